package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The type XICrmOmsApiExtValidateCustomerDetailsInputs represents the inputs of the
 * validateCustomerDetails operation
 */
@XmlType(name="XICrmOmsApiExtValidateCustomerDetailsInputsWs")
public final class XICrmOmsApiExtValidateCustomerDetailsInputs implements OperationInputs, Mappable, Serializable
{
	/**	The serialVersionUID */
	private static final long serialVersionUID = 117945820531605L;
	/**	The m_CustomerId	*/
	private String m_CustomerId;
    
    /**
     * This method is used to reconstruct the state of an object from the Map that is passed as a parameter.
     * @param map
     */
    public void fromMap(Map map)
    {
        // A null map leaves the customer id unchanged.
        if(map != null)
        {
            Object value = null;
            value = map.get("CustomerId");
            // Only a String is taken. A numeric id under "CustomerId" is ignored, while an empty
            // string is accepted as a value.
            if (value != null && value instanceof String)
                m_CustomerId = (String)value;
        }
    }

    /**
     * This method returns a Map representation of the object.
     * @return HashMap
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key must match the one read in fromMap; a null id is still stored under it.
        retMap.put("CustomerId", m_CustomerId);
        return retMap;
    }
    
    /**
     * This method returns the value of the property "CustomerId".
     * @return String
     */
	public String getCustomerId() {
		return m_CustomerId;
	}
    
    /**
     * This method sets the value of the property "CustomerId".
     * @param string
     */
	public void setCustomerId(String string) {
		m_CustomerId = string;
	}   
	
	/**
	 * This method returns a String Representation of the object.
	 * @return String
	 */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtValidateCustomerDetailsInputs@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        buf.append("\nCustomerId=");
        // For a String, toString returns the same string, so the id is printed as is.
        buf.append(m_CustomerId == null ? "null" : m_CustomerId.toString());
        buf.append("\n}");
        return buf.toString();
    }
    
}
