/*
 * Wraps the operation's single result, a response info, and converts it to and from a map under
 * the key "responseInfo". fromMap takes the entry only if it has the expected type. toMap always
 * writes the key, and toString prints the value or "null".
 */
package com.mellano.services.cust.propertydomain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Service operation results object.
 */
@XmlType(name = "GetItemPropertiesByCaptionGetItemPropertiesByCaptionResultsWs")
public final class GetItemPropertiesByCaptionGetItemPropertiesByCaptionResults 
        implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, Serializable {
    
    /**
     * serialVersion UID.
     */
    private static final long serialVersionUID = 117944604081792L;

    /** Field responseInfo */
    private ItemPropertyResponseInfo m_responseInfo;
        
    /**
     * Container entity for service response data.
     */
    public ItemPropertyResponseInfo getResponseInfo() {
        return m_responseInfo;
    }
        
    public void setResponseInfo(ItemPropertyResponseInfo value) {
        m_responseInfo = value;
    }


    /**
     * {@inheritDoc}
     */
    public void fromMap(java.util.Map map) {                
        
        // A null map is ignored, and the current value is kept.
        if (map != null) {
            Object value = null;
            
            value = map.get("responseInfo");
            // A missing, null or wrongly typed entry leaves m_responseInfo unchanged instead of
            // raising ClassCastException.
            if (value != null && value instanceof ItemPropertyResponseInfo) {
                m_responseInfo = (ItemPropertyResponseInfo)value;
            }
        }
        
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Map toMap() {                
        // A fresh one-entry map is built on each call, and the key is present even when the value
        // is null.
        java.util.HashMap retMap = new java.util.HashMap();
        
        retMap.put("responseInfo", m_responseInfo);
        
        return retMap;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.propertydomain.GetItemPropertiesByCaptionGetItemPropertiesByCaptionResults@");
        // The header is the class name, '@' and the hash code in hex, followed by the field and a
        // closing brace.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        
        buf.append("\nresponseInfo=");
        buf.append(m_responseInfo == null ? "null" : m_responseInfo.toString());
        
        buf.append("\n}");
        return buf.toString();
    }

}
