package com.mellano.services.cust.appointment;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.dalvatec.asms.rogers.wom.datatypes.WorkOrderDetailsResponseObj;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetWorkOrderDetailGetWorkOrderDetailsResultsWs")
public final class GetWorkOrderDetailGetWorkOrderDetailsResults implements OperationResults, Mappable, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117944794763783L; // This variable is automatically generated
    private WorkOrderDetailsResponseObj m_output;

    /**
     * This method copies the data from the given map to its data members. The
     * keys in the map are the data parameters names.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // The result is read from the fixed key output. A missing or wrongly typed value
            // leaves m_output unchanged.
            value = map.get("output");
            if (value != null && value instanceof WorkOrderDetailsResponseObj) {
                m_output = (WorkOrderDetailsResponseObj) value;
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
        retMap.put("output", m_output);
        return retMap;
    }
    public WorkOrderDetailsResponseObj getOutput()
    {
        return m_output;
    }
    
    public void setOutput(WorkOrderDetailsResponseObj value)
    {
         m_output = value;
    }
    
    
   /**
    * The content of this method is automatically generated. Do not modify.
    */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.appointment.GetWorkOrderDetailGetWorkOrderDetailsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\noutput="); 
        // Output detail depends on WorkOrderDetailsResponseObj.toString.
        buf.append(m_output == null ? "null" : m_output.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
