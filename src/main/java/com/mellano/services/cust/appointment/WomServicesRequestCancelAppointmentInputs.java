package com.mellano.services.cust.appointment;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.WOMCancelAppointmentInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WomServicesRequestCancelAppointmentInputsWs")
public final class WomServicesRequestCancelAppointmentInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945568337790L; // This variable is automatically generated
    private WOMCancelAppointmentInput m_input;

    /**
     * This method copies the data from the given map to its data members. The
     * keys in the map are the data parameters names.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key matches the parameter name input in WomServices. A missing or wrongly typed
            // value is skipped, so the earlier value stays.
            value = map.get("input");
            if (value != null && value instanceof WOMCancelAppointmentInput) {
                m_input = (WOMCancelAppointmentInput) value;
            }
        }
    }
    /**
     * This method returns a map containing the data members values of this object. The
     * keys in the map are the data parameters names.
     */
     
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is always present, holding null when unset. The request object is stored by
        // reference, not copied.
        retMap.put("input", m_input);
        return retMap;
    }
    public WOMCancelAppointmentInput getInput()
    {
        return m_input;
    }
    
    public void setInput(WOMCancelAppointmentInput value)
    {
         m_input = value;
    }
    
    
   /**
    * The content of this method is automatically generated. Do not modify.
    */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.appointment.WomServicesRequestCancelAppointmentInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\ninput="); 
        buf.append(m_input == null ? "null" : m_input.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
