package com.mellano.services.cust.appointment;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.dalvatec.asms.rogers.wom.options.interfaces.FoInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WomServicesDetermineOptionsInputsWs")
public final class WomServicesDetermineOptionsInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945984436115L; // This variable is automatically generated
    private FoInput m_FoInput;

    /**
     * This method copies the data from the given map to its data members. The
     * keys in the map are the data parameters names.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The key matches the parameter name FoInput in WomServices. A missing or wrongly
            // typed value leaves the field as it was.
            value = map.get("FoInput");
            if (value != null && value instanceof FoInput) {
                m_FoInput = (FoInput) value;
            }
        }
    }
    /**
     * This method returns a map containing the data members values of this object. The
     * keys in the map are the data parameters names.
     */
     
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is always present, holding null when unset.
        retMap.put("FoInput", m_FoInput);
        return retMap;
    }
    public FoInput getFoInput()
    {
        return m_FoInput;
    }
    
    public void setFoInput(FoInput value)
    {
         m_FoInput = value;
    }
    
    
   /**
    * The content of this method is automatically generated. Do not modify.
    */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.appointment.WomServicesDetermineOptionsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nFoInput="); 
        buf.append(m_FoInput == null ? "null" : m_FoInput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
