/*
 * Holds the three request values for a filter-facet-value search by product order: an ordering
 * context, a filter and a read mask. Values enter through the setters or fromMap and leave through
 * the getters or toMap, and both paths use the same three fields. A map produced by toMap and
 * passed to fromMap therefore restores the same object references. No field is required, and all
 * three start as null.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB schema type name carries a Ws suffix, so the XML type name and the Java class name can
 * be renamed independently of each other.
 */
@XmlType(name = "ProductOrderSvcSearchFilterFacetValueByProductOrderIDInputsWs")
public final class ProductOrderSvcSearchFilterFacetValueByProductOrderIDInputs implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117944136129727L;
    private  OrderingContext m_orderingContext;
    private  ProductOrderFilterFacetValueFilterInfo m_filterInfo;
    private  FilterFacetValueReadMask m_mask;

    /**
     * A field is set only when its key holds a non-null value of the field's own type. A missing
     * key, a null value or a value of another type leaves the field as it was, so this merges into
     * the current state rather than resetting it. A null map changes nothing.
     */
    public void fromMap(Map map) { 
	if (map != null) {
		Object value = null;
		
            value = map.get("orderingContext");
        	if (value != null && value instanceof OrderingContext) { 
        		m_orderingContext = (OrderingContext)value;
        	}
            value = map.get("filterInfo");
        	if (value != null && value instanceof ProductOrderFilterFacetValueFilterInfo) { 
        		m_filterInfo = (ProductOrderFilterFacetValueFilterInfo)value;
        	}
            value = map.get("mask");
        	if (value != null && value instanceof FilterFacetValueReadMask) { 
        		m_mask = (FilterFacetValueReadMask)value;
        	}

	}
    }

    /**
     * Each call builds a new map that always has all three keys, even when their values are null,
     * so containsKey is true for every key.
     */
    public Map toMap() { 
	HashMap retMap = new HashMap();

        retMap.put("orderingContext", m_orderingContext); // might be null
        retMap.put("filterInfo", m_filterInfo); // might be null
        retMap.put("mask", m_mask); // might be null

	return retMap;	
    }

    public OrderingContext getOrderingContext() { 
        return m_orderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        this.m_orderingContext = value;
    }

    public ProductOrderFilterFacetValueFilterInfo getFilterInfo() { 
        return m_filterInfo;
    }

    public void setFilterInfo(ProductOrderFilterFacetValueFilterInfo value) {
        this.m_filterInfo = value;
    }

    public FilterFacetValueReadMask getMask() { 
        return m_mask;
    }

    public void setMask(FilterFacetValueReadMask value) {
        this.m_mask = value;
    }
	

    /**
     * The output is the class name, "@" and the hex hashCode, followed by one field per line and a
     * closing brace on its own line, for example "...Inputs@<hex>
     * {\norderingContext=null,\nfilterInfo=null,\nmask=null\n}".
     */
    public String toString() {

	StringBuffer buf = new StringBuffer("com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchFilterFacetValueByProductOrderIDInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
        buf.append(",");
        buf.append("\nfilterInfo=");
        buf.append(m_filterInfo == null ? "null" : m_filterInfo.toString());
        buf.append(",");
        buf.append("\nmask=");
        buf.append(m_mask == null ? "null" : m_mask.toString());

	buf.append("\n}");
	return buf.toString(); 
    }

}
