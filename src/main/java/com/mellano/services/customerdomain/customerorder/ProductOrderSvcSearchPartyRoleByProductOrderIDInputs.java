/*
 * Holds the request for a party-role search by product order: an ordering context, a party-role
 * filter and a return mask. Setters and fromMap fill the three fields; getters and toMap read them
 * back. fromMap uses the keys "orderingContext", "filterInfo" and "returnMask", and toMap writes
 * those same keys, so a map from one instance can populate another.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name adds a Ws suffix to the class name. The mapping keys used below are
 * independent of this name.
 */
@XmlType(name = "ProductOrderSvcSearchPartyRoleByProductOrderIDInputsWs")
public final class ProductOrderSvcSearchPartyRoleByProductOrderIDInputs implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117946110859999L;
    private  OrderingContext m_orderingContext;
    private  ProductOrderPartyRoleFilterInfo m_filterInfo;
    private  SearchPartyRoleByProductOrderMask m_returnMask;

    /**
     * For each key, the field is overwritten only when the value is non-null and matches the
     * field's type. Otherwise the earlier value remains, which lets a caller apply several partial
     * maps one after another. A null map is ignored.
     */
    public void fromMap(Map map) { 
	if (map != null) {
		Object value = null;
		
            value = map.get("orderingContext");
        	if (value != null && value instanceof OrderingContext) { 
        		m_orderingContext = (OrderingContext)value;
        	}
            value = map.get("filterInfo");
        	if (value != null && value instanceof ProductOrderPartyRoleFilterInfo) { 
        		m_filterInfo = (ProductOrderPartyRoleFilterInfo)value;
        	}
            value = map.get("returnMask");
        	if (value != null && value instanceof SearchPartyRoleByProductOrderMask) { 
        		m_returnMask = (SearchPartyRoleByProductOrderMask)value;
        	}

	}
    }

    /**
     * Every call returns a new HashMap containing all three keys, with unset fields present as
     * null entries rather than left out.
     */
    public Map toMap() { 
	HashMap retMap = new HashMap();

        retMap.put("orderingContext", m_orderingContext); // might be null
        retMap.put("filterInfo", m_filterInfo); // might be null
        retMap.put("returnMask", m_returnMask); // might be null

	return retMap;	
    }

    public OrderingContext getOrderingContext() { 
        return m_orderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        this.m_orderingContext = value;
    }

    public ProductOrderPartyRoleFilterInfo getFilterInfo() { 
        return m_filterInfo;
    }

    public void setFilterInfo(ProductOrderPartyRoleFilterInfo value) {
        this.m_filterInfo = value;
    }

    public SearchPartyRoleByProductOrderMask getReturnMask() { 
        return m_returnMask;
    }

    public void setReturnMask(SearchPartyRoleByProductOrderMask value) {
        this.m_returnMask = value;
    }
	

    /**
     * Null fields print as the word null. Other fields print through their own toString, and
     * commas separate the entries.
     */
    public String toString() {

	StringBuffer buf = new StringBuffer("com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchPartyRoleByProductOrderIDInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
        buf.append(",");
        buf.append("\nfilterInfo=");
        buf.append(m_filterInfo == null ? "null" : m_filterInfo.toString());
        buf.append(",");
        buf.append("\nreturnMask=");
        buf.append(m_returnMask == null ? "null" : m_returnMask.toString());

	buf.append("\n}");
	return buf.toString(); 
    }

}
