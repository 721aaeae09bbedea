package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.aif.ws.kcase.lib.CaseDetailsRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The type XRetrieveCaseDetailsRetrieveCaseDetailsInputs represents the inputs of the
 * XRetrieveCaseDetails.retrieveCaseDetails operation
 */
@XmlType(name="XRetrieveCaseDetailsRetrieveCaseDetailsInputsWs")
public final class XRetrieveCaseDetailsRetrieveCaseDetailsInputs implements OperationInputs, Mappable,Serializable
{
    /**	The serialVersionUID	*/
	private static final long serialVersionUID = 117944572079538L;

	/**	The m_arg0	*/
    private CaseDetailsRequest m_arg0;
    
    /**
     * This method is used to reconstruct the state of an object from the Map that is passed as a parameter.
     * @param map
     */
    public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            // The key "arg0" matches the @ParameterNames("arg0") name of
            // XRetrieveCaseDetails.retrieveCaseDetails, and it must also match the key written in
            // toMap.
            value = map.get("arg0");
            // A missing key or a value that is not a CaseDetailsRequest leaves the field
            // unchanged.
            if (value != null && value instanceof CaseDetailsRequest)
                m_arg0 = (CaseDetailsRequest)value;
        }
    }

    /**
     * This method returns a Map representation of the object.
     * @return HashMap
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is put even when the request is null, so the map always has one entry.
        retMap.put("arg0", m_arg0);
        return retMap;
    }
    
    /**
     * This method returns the value of the property "arg0".
     * @return CaseDetailsRequest
     */
	public CaseDetailsRequest getArg0() {
		return m_arg0;
	}

    /**
     * This method sets the value of the property "arg0".
     * @param s
     */
	public void setArg0(CaseDetailsRequest s) {
		m_arg0 = s;
	}

	/**
	 * This method returns a String Representation of the object.
	 * @return String
	 */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetailsRetrieveCaseDetailsInputs@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        buf.append("\narg0=");
        buf.append(m_arg0 == null ? "null" : m_arg0.toString());
        buf.append("\n}");
        return buf.toString();
    }
    
}
