package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.crm.api.crmoms.contact.lib.SearchContactRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The type XICrmOmsApiExtSearchContactsInputs represents the inputs of the
 * searchContacts operation
 */
@XmlType(name=
"XICrmOmsApiExtSearchContactsInputsWs")
public final class XICrmOmsApiExtSearchContactsInputs implements OperationInputs, Mappable,Serializable
{
    /**	The serialVersionUID	*/	
	private static final long serialVersionUID = 117944345522522L;

	/**	The m_paramSearchContactRequest	*/
    private SearchContactRequest m_paramSearchContactRequest;
    
    /**
     * This method is used to reconstruct the state of an object from the Map that is passed as a parameter.
     * @param map
     */
    public void fromMap(Map map)
    {
        // With a null map, or a missing or non-SearchContactRequest value, the field keeps what it
        // held before.
        if(map != null)
        {
            Object value = null;
            // The key "paramSearchContactRequest" must match the one written in toMap. Renaming
            // either side breaks the round trip.
            value = map.get("paramSearchContactRequest");
            if (value != null && value instanceof SearchContactRequest)
                m_paramSearchContactRequest = (SearchContactRequest)value;
        }
    }

    /**
     * This method returns a Map representation of the object.
     * @return HashMap
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The entry is always present, null included, so readers of the map find the key even when
        // no request is set.
        retMap.put("paramSearchContactRequest", m_paramSearchContactRequest);
        return retMap;
    }
    
    /**
     * This method returns the value of the property "paramSearchContactRequest".
     * @return SearchContactRequest
     */
	public SearchContactRequest getParamSearchContactRequest() {
		return m_paramSearchContactRequest;
	}

    /**
     * This method sets the value of the property "paramSearchContactRequest".
     * @param s
     */
	public void setParamSearchContactRequest(SearchContactRequest s) {
		m_paramSearchContactRequest = s;
	} 

	/**
	 * This method returns a String Representation of the object.
	 * @return String
	 */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtSearchContactsInputs@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        buf.append("\nparamSearchContactRequest=");
        // The null check avoids a NullPointerException and prints "null" instead.
        buf.append(m_paramSearchContactRequest == null ? "null" : m_paramSearchContactRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }
    
}
