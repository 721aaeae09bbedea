/*
 * Holds the request for a product-order-item search: an ordering context, an item filter and an
 * array of return masks. fromMap and toMap use the keys "orderingContext",
 * "productOrderItemFilter" and "returnMasks", which differ from the key names used in the sibling
 * search inputs. Callers that build maps by hand must use these exact keys. Every field may be
 * null.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductOrderSvcSearchProductOrderItemInputsWs")
public final class ProductOrderSvcSearchProductOrderItemInputs implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117945139125360L;
    private  OrderingContext m_orderingContext;
    private  ProductOrderItemFilterInfo m_productOrderItemFilter;
    private  SearchProductOrderItemMask[] m_returnMasks;

    /**
     * Missing, null or wrongly typed entries leave their fields unchanged, so this merges into the
     * current state. A null map does nothing.
     */
    public void fromMap(Map map) { 
	if (map != null) {
		Object value = null;
		
            value = map.get("orderingContext");
        	if (value != null && value instanceof OrderingContext) { 
        		m_orderingContext = (OrderingContext)value;
        	}
            value = map.get("productOrderItemFilter");
        	if (value != null && value instanceof ProductOrderItemFilterInfo) { 
        		m_productOrderItemFilter = (ProductOrderItemFilterInfo)value;
        	}
            value = map.get("returnMasks");
        	// The instanceof test checks the array's runtime component type. A
        	// SearchProductOrderItemMask[] or an array of a subtype passes, but an Object[]
        	// containing masks does not. The accepted array is stored by reference.
        	if (value != null && value instanceof SearchProductOrderItemMask[]) { 
        		m_returnMasks = (SearchProductOrderItemMask[])value;
        	}

	}
    }

    /**
     * All three keys are always written, even when their values are null.
     */
    public Map toMap() { 
	HashMap retMap = new HashMap();

        retMap.put("orderingContext", m_orderingContext); // might be null
        retMap.put("productOrderItemFilter", m_productOrderItemFilter); // might be null
        retMap.put("returnMasks", m_returnMasks); // might be null

	return retMap;	
    }

    public OrderingContext getOrderingContext() { 
        return m_orderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        this.m_orderingContext = value;
    }

    public ProductOrderItemFilterInfo getProductOrderItemFilter() { 
        return m_productOrderItemFilter;
    }

    public void setProductOrderItemFilter(ProductOrderItemFilterInfo value) {
        this.m_productOrderItemFilter = value;
    }

    public SearchProductOrderItemMask[] getReturnMasks() { 
        return m_returnMasks;
    }

    public void setReturnMasks(SearchProductOrderItemMask[] value) {
        this.m_returnMasks = value;
    }
	

    public String toString() {

	StringBuffer buf = new StringBuffer("com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchProductOrderItemInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
        buf.append(",");
        buf.append("\nproductOrderItemFilter=");
        buf.append(m_productOrderItemFilter == null ? "null" : m_productOrderItemFilter.toString());
        buf.append(",");
        buf.append("\nreturnMasks=");
        // The masks array prints as its runtime type and identity hash, not as the masks it
        // contains.
        buf.append(m_returnMasks == null ? "null" : m_returnMasks.toString());

	buf.append("\n}");
	return buf.toString(); 
    }

}
