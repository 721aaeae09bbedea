/*
 * Holds the two inputs of the item-properties-by-caption operation and converts them to and from a
 * map keyed by parameter name. fromMap copies only entries that are present and of the expected
 * type, and leaves all other fields untouched. toMap always writes both keys, even when a value is
 * null. toString prints each field, or "null" for an empty field. The map keys match the names in
 * the operation's parameter list.
 */
package com.mellano.services.cust.propertydomain;

import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Service operation inputs object.
 */
@XmlType(name = "GetItemPropertiesByCaptionGetItemPropertiesByCaptionInputsWs")
public final class GetItemPropertiesByCaptionGetItemPropertiesByCaptionInputs 
        implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, Serializable {
    
    /**
     * serialVersion UID.
     */
    private static final long serialVersionUID = 117946131110369L;

    /** Field orderingContext */
    private OrderingContext m_orderingContext;
        
    /**
     * Provides generic ordering information shared across all orders. This data should be treated as read-only by the processing system.
     */
    public OrderingContext getOrderingContext() {
        return m_orderingContext;
    }
        
    public void setOrderingContext(OrderingContext value) {
        m_orderingContext = value;
    }


    /** Field requestInfo */
    private ItemPropertyRequestInfo m_requestInfo;
        
    /**
     * Container entity for service request data.
     */
    public ItemPropertyRequestInfo getRequestInfo() {
        return m_requestInfo;
    }
        
    public void setRequestInfo(ItemPropertyRequestInfo value) {
        m_requestInfo = value;
    }


    /**
     * {@inheritDoc}
     */
    public void fromMap(java.util.Map map) {                
        
        // A null map is ignored, so the object keeps whatever values it already holds.
        if (map != null) {
            Object value = null;
            
            value = map.get("orderingContext");
            // A missing, null or wrongly typed entry is skipped instead of clearing the field or
            // raising ClassCastException; for example, a String stored under "orderingContext"
            // leaves m_orderingContext as it was.
            if (value != null && value instanceof OrderingContext) {
                m_orderingContext = (OrderingContext)value;
            }
            
            value = map.get("requestInfo");
            if (value != null && value instanceof ItemPropertyRequestInfo) {
                m_requestInfo = (ItemPropertyRequestInfo)value;
            }
        }
        
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Map toMap() {                
        // A fresh map is built on each call, and it holds both keys even when a field is null.
        java.util.HashMap retMap = new java.util.HashMap();
        
        retMap.put("orderingContext", m_orderingContext);
        
        retMap.put("requestInfo", m_requestInfo);
        
        return retMap;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.propertydomain.GetItemPropertiesByCaptionGetItemPropertiesByCaptionInputs@");
        // The header is the class name, '@' and the hash code in hex, as in Object.toString.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        
        buf.append("\norderingContext=");
        // A null field is printed as the text "null" instead of causing a NullPointerException.
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
        buf.append(",");
        
        buf.append("\nrequestInfo=");
        buf.append(m_requestInfo == null ? "null" : m_requestInfo.toString());
        
        buf.append("\n}");
        return buf.toString();
    }

}
