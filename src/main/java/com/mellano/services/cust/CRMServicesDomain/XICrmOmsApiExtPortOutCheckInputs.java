package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The type XICrmOmsApiExtPortOutCheckInputs represents the inputs of the
 * portOutCheck operation
 */
@XmlType(name="XICrmOmsApiExtPortOutCheckInputsWs")
public final class XICrmOmsApiExtPortOutCheckInputs implements OperationInputs, Mappable,Serializable
{
    /**	The serialVersionUID	*/
	private static final long serialVersionUID = 117944890392326L;

	/**	The m_ServiceID	*/
    private String[] m_ServiceID;
    
    /**
     * This method is used to reconstruct the state of an object from the Map that is passed as a parameter.
     * @param map
     */
    public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("ServiceID");
            // Only an actual String[] is taken. Any other type under "ServiceID" leaves the field
            // unchanged, as does a missing key or a null map.
            if (value != null && value instanceof String[])
                m_ServiceID = (String[])value;
        }
    }

    /**
     * This method returns a Map representation of the object.
     * @return HashMap
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("ServiceID", m_ServiceID);
        return retMap;
    }
    
    /** 
     * This method returns the value of the property "ServiceID".
     * @return String[]
     */
	public String[] getServiceID() {
		return m_ServiceID;
	}

    /**
     * This method sets the value of the property "ServiceID"
     * @param ds
     */
	public void setServiceID(String[] ds) {
		// The caller's array is stored, not copied, so later changes to its elements show through
		// this object.
		m_ServiceID = ds;
	}

	/**
	 * This method returns a String Representation of the object.
	 * @return String
	 */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtPortOutCheckInputs@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        buf.append("\nServiceID=");
        // Arrays.toString lists the elements, so {"A","B"} prints as [A, B]. A plain array
        // toString would give only the type and hash.
        buf.append(m_ServiceID == null ? "null" : Arrays.toString(m_ServiceID));
        buf.append("\n}");
        return buf.toString();
    }
    
}
