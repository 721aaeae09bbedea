package com.mellano.services.cust.appointment;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.dalvatec.asms.rogers.wom.options.interfaces.FoOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WomServicesDetermineOptionsResultsWs")
public final class WomServicesDetermineOptionsResults implements OperationResults, Mappable, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945918180236L; // This variable is automatically generated
    private FoOutput m_FoOutput;

    /**
     * This method copies the data from the given map to its data members. The
     * keys in the map are the data parameters names.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The result is read from the key FoOutput. A missing or wrongly typed value leaves
            // the field unchanged, and a null map changes nothing.
            value = map.get("FoOutput");
            if (value != null && value instanceof FoOutput) {
                m_FoOutput = (FoOutput) value;
            }
        }
    }
    /**
     * This method returns a map containing the data members values of this object. The
     * keys in the map are the data parameters names.
     */
     
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is always present, holding null when no result is set.
        retMap.put("FoOutput", m_FoOutput);
        return retMap;
    }
    public FoOutput getFoOutput()
    {
        return m_FoOutput;
    }
    
    public void setFoOutput(FoOutput value)
    {
         m_FoOutput = value;
    }
    
    
   /**
    * The content of this method is automatically generated. Do not modify.
    */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.appointment.WomServicesDetermineOptionsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nFoOutput="); 
        buf.append(m_FoOutput == null ? "null" : m_FoOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
