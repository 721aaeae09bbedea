/*
 * Holds the result of a product-order-item search as two arrays, one of order items and one of
 * item actions. Nothing here links an entry in one array to an entry in the other or checks their
 * lengths. The arrays move through the "productOrderItems" and "productOrderItemActions" map keys
 * or through the getters and setters.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductOrderSvcSearchProductOrderItemResultsWs")
public final class ProductOrderSvcSearchProductOrderItemResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945483350607L;
    private  ProductOrderItem[] m_productOrderItems;
    private  ProductOrderItemAction[] m_productOrderItemActions;

    /**
     * Each array is taken only when its runtime type matches exactly or is a subtype; any other
     * value leaves that field as it was. Neither array is copied, so the caller and this object
     * share the same array.
     */
    public void fromMap(Map map) { 
	if (map != null) {
		Object value = null;
		
            value = map.get("productOrderItems");
        	if (value != null && value instanceof ProductOrderItem[]) { 
        		m_productOrderItems = (ProductOrderItem[])value;
        	}
            value = map.get("productOrderItemActions");
        	if (value != null && value instanceof ProductOrderItemAction[]) { 
        		m_productOrderItemActions = (ProductOrderItemAction[])value;
        	}

	}
    }

    /**
     * The new map always holds both keys, with null values when the arrays are unset.
     */
    public Map toMap() { 
	HashMap retMap = new HashMap();

        retMap.put("productOrderItems", m_productOrderItems); // might be null
        retMap.put("productOrderItemActions", m_productOrderItemActions); // might be null

	return retMap;	
    }

    public ProductOrderItem[] getProductOrderItems() { 
        return m_productOrderItems;
    }

    public void setProductOrderItems(ProductOrderItem[] value) {
        this.m_productOrderItems = value;
    }

    public ProductOrderItemAction[] getProductOrderItemActions() { 
        return m_productOrderItemActions;
    }

    public void setProductOrderItemActions(ProductOrderItemAction[] value) {
        this.m_productOrderItemActions = value;
    }
	

    public String toString() {

	StringBuffer buf = new StringBuffer("com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchProductOrderItemResults@");
        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\nproductOrderItems=");
        // For arrays, toString yields the type and identity hash, so the output shows whether each
        // array is present but not what it contains.
        buf.append(m_productOrderItems == null ? "null" : m_productOrderItems.toString());
        buf.append(",");
        buf.append("\nproductOrderItemActions=");
        buf.append(m_productOrderItemActions == null ? "null" : m_productOrderItemActions.toString());

	buf.append("\n}");
	return buf.toString(); 
    }

}
