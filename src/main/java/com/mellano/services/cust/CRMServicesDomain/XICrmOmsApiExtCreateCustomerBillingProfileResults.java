package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The type XICrmOmsApiExtCreateCustomerBillingProfileResults represents the results
 * of the createCustomerBillingProfile operation
 */
@XmlType(name="XICrmOmsApiExtCreateCustomerBillingProfileResultsWs")
public final class XICrmOmsApiExtCreateCustomerBillingProfileResults implements OperationResults, Mappable,Serializable
{
    /**	The serialVersionUID	*/
	private static final long serialVersionUID = 117944271778188L;

	/**	The m_CreateCustomerBillingProfileOutput	*/
    private CreateCustomerBillingProfileResponse m_CreateCustomerBillingProfileOutput;
    
    /**
     * This method is used to reconstruct the state of an object from the Map that is passed as a parameter.
     * @param map
     */
    public void fromMap(Map map)
    {
        // A null map is ignored and the object keeps its current state.
        if(map != null)
        {
            Object value = null;
            value = map.get("CreateCustomerBillingProfileOutput");
            // A missing key or a value of another type leaves the field as it was, so fromMap
            // never clears a value that is already set.
            if (value != null && value instanceof CreateCustomerBillingProfileResponse)
                m_CreateCustomerBillingProfileOutput = (CreateCustomerBillingProfileResponse)value;
        }
    }

    /**
     * This method returns a Map representation of the object.
     * @return HashMap
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is written even when the field is null. It must match the key read in fromMap so
        // that toMap followed by fromMap restores the same reference.
        retMap.put("CreateCustomerBillingProfileOutput", m_CreateCustomerBillingProfileOutput);
        return retMap;
    }
    
    /**
     * This method returns the value of the property "CreateCustomerBillingProfileOutput".
     * @return CreateCustomerBillingProfileResponse
     */
	public CreateCustomerBillingProfileResponse getCreateCustomerBillingProfileOutput() {
		return m_CreateCustomerBillingProfileOutput;
	}
    
    /**
     * This method sets the value of the property "CreateCustomerBillingProfileOutput".
     * @param createCustomerBillingProfileResponse
     */
	public void setCreateCustomerBillingProfileOutput(
			CreateCustomerBillingProfileResponse createCustomerBillingProfileResponse) {
		m_CreateCustomerBillingProfileOutput = createCustomerBillingProfileResponse;
	}    
	
	/**
	 * This method returns a String Representation of the object.
	 * @return String
	 */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtCreateCustomerBillingProfileResults@");
        // hashCode is not overridden here, so this is the identity hash in hex; for example, 255
        // becomes "ff".
        buf.append(Integer.toHexString(this.hashCode())+" {");
        buf.append("\nCreateCustomerBillingProfileOutput=");
        buf.append(m_CreateCustomerBillingProfileOutput == null ? "null" : m_CreateCustomerBillingProfileOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
    
}
