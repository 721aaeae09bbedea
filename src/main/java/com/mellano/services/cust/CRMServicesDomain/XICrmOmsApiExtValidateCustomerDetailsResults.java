package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.crmoms.demographicinfo.lib.DemographicInfoResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The type XICrmOmsApiExtValidateCustomerDetailsResults represents the results of the
 * validateCustomerDetails operation
 */
@XmlType(name="XICrmOmsApiExtValidateCustomerDetailsResultsWs")
public final class XICrmOmsApiExtValidateCustomerDetailsResults implements OperationResults, Mappable, Serializable
{
	/**	The serialVersionUID 	*/
	private static final long serialVersionUID = 117945132107722L;	

	/** The m_DemographicInfoResponse	*/
	private DemographicInfoResponse m_DemographicInfoResponse;
    
    /**
     * This method is used to reconstruct the state of an object from the Map that is passed as a parameter.
     * @param map
     */
    public void fromMap(Map map)
    {
        // A null map, a missing key or a value of another type all leave the field unchanged
        // rather than clearing it.
        if(map != null)
        {
            Object value = null;
            // The key "DemographicInfoResponse" must match the one written in toMap so that a map
            // produced there can be read back here.
            value = map.get("DemographicInfoResponse");
            if (value != null && value instanceof DemographicInfoResponse)
                m_DemographicInfoResponse = (DemographicInfoResponse)value;
        }
    }

    /**
     * This method returns a Map representation of the object.
     * @return HashMap
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The entry is written even when the response is null, so the map always holds this key.
        retMap.put("DemographicInfoResponse", m_DemographicInfoResponse);
        return retMap;
    }
    
    /**
     * This method returns the value of the property "DemographicInfoResponse".
     * @return DemographicInfoResponse
     */
	public DemographicInfoResponse getDemographicInfoResponse() {
		return m_DemographicInfoResponse;
	}
    
    /**
     * This method sets the value of the property "DemographicInfoResponse".
     * @param demographicInfoResponse
     */
	public void setDemographicInfoResponse(
			DemographicInfoResponse demographicInfoResponse) {
		m_DemographicInfoResponse = demographicInfoResponse;
	}   
	
	/**
	 * This method returns a String Representation of the object.
	 * @return String
	 */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtValidateCustomerDetailsResults@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        buf.append("\nDemographicInfoResponse=");
        // The null check prints "null" instead of throwing; otherwise the output depends on
        // DemographicInfoResponse's own toString.
        buf.append(m_DemographicInfoResponse == null ? "null" : m_DemographicInfoResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
    
}
