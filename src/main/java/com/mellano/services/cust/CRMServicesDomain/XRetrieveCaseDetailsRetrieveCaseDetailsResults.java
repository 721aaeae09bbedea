package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.aif.ws.kcase.lib.CaseDetailsResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The type XRetrieveCaseDetailsRetrieveCaseDetailsResults represents the results of the
 * XRetrieveCaseDetails.retrieveCaseDetails operation
 */
@XmlType(name="XRetrieveCaseDetailsRetrieveCaseDetailsResultsWs")
public final class XRetrieveCaseDetailsRetrieveCaseDetailsResults implements OperationResults, Mappable,Serializable
{
	/**	The serialVersionUID	*/ 
	private static final long serialVersionUID = 117945689397297L;

	/**	The m_output	*/
    private CaseDetailsResponse m_output;
    
    /**
     * This method is used to reconstruct the state of an object from the Map that is passed as a parameter.
     * @param map
     */
    public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            // The key "output" must match the one written in toMap, or the response is lost on the
            // round trip.
            value = map.get("output");
            // Only a CaseDetailsResponse is taken; anything else, or a null map, leaves the field
            // as it was.
            if (value != null && value instanceof CaseDetailsResponse)
                m_output = (CaseDetailsResponse)value;
        }
    }

    /**
     * This method returns a Map representation of the object.
     * @return HashMap
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // A null response is still stored under the key, so the map always holds it.
        retMap.put("output", m_output);
        return retMap;
    }
    
    /** 
     * This method returns the value of the property "output".
     * @return CaseDetailsResponse
     */
	public CaseDetailsResponse getOutput() {
		return m_output;
	}

    /**
     * This method sets the value of the property "output".
     * @param s
     */
	public void setOutput(CaseDetailsResponse s) {
		m_output = s;
	}

	/**
	 * This method returns a String Representation of the object.
	 * @return String
	 */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsResults@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        buf.append("\noutput=");
        // The null check prints "null" rather than throwing a NullPointerException.
        buf.append(m_output == null ? "null" : m_output.toString());
        buf.append("\n}");
        return buf.toString();
    }
    
}
