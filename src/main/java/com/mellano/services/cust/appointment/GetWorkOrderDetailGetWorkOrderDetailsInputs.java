package com.mellano.services.cust.appointment;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetWorkOrderDetailGetWorkOrderDetailsInputsWs")
public final class GetWorkOrderDetailGetWorkOrderDetailsInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945016580680L; // This variable is automatically generated
    private String m_woId;
    private boolean m_detail;

    /**
     * This method copies the data from the given map to its data members. The
     * keys in the map are the data parameters names.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("woId");
            // A missing key or a non-String value leaves the previous work order id in place.
            if (value != null && value instanceof String) {
                m_woId = (String) value;
            }
            // Because detail is a primitive, a missing or non-Boolean value leaves it unchanged,
            // which is false on a new object.
            value = map.get("detail");
            if (value != null && value instanceof Boolean) {
                m_detail = ((Boolean) value).booleanValue();
            }
        }
    }
    /**
     * This method returns a map containing the data members values of this object. The
     * keys in the map are the data parameters names.
     */
     
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("woId", m_woId);
        // The flag is boxed so the map holds an object. fromMap reads it back only as a Boolean,
        // so the round trip keeps its value.
        retMap.put("detail", new Boolean(m_detail));
        return retMap;
    }
    public String getWoId()
    {
        return m_woId;
    }
    
    public void setWoId(String value)
    {
         m_woId = value;
    }
    
    public boolean isDetail()
    {
        return m_detail;
    }
    
    public void setDetail(boolean value)
    {
         m_detail = value;
    }
    
    
   /**
    * The content of this method is automatically generated. Do not modify.
    */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.appointment.GetWorkOrderDetailGetWorkOrderDetailsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nwoId="); 
        buf.append(m_woId == null ? "null" : m_woId.toString());
        buf.append(",");
        buf.append("\ndetail="); 
        // A primitive flag needs no null check; it prints as true or false.
        buf.append(m_detail);
        buf.append("\n}");
        return buf.toString();
    }
}
