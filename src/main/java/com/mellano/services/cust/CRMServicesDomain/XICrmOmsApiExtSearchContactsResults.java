package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.crmoms.contact.lib.SearchContactResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The type XICrmOmsApiExtSearchContactsResults represents the results of the
 * searchContacts operation
 */
@XmlType(name=
"XICrmOmsApiExtSearchContactsResultsWs")
public final class XICrmOmsApiExtSearchContactsResults implements OperationResults, Mappable,Serializable
{
    /**	The serialVersionUID	*/
	private static final long serialVersionUID = 117944122730201L;

	/**	The m_searchContactResponseReturn	*/
    private SearchContactResponse m_searchContactResponseReturn;
    
    /**
     * This method is used to reconstruct the state of an object from the Map that is passed as a parameter.
     * @param map
     */
    public void fromMap(Map map)
    {
        // With a null map nothing changes. A later fromMap call only overwrites the field when a
        // SearchContactResponse is found.
        if(map != null)
        {
            Object value = null;
            // The key "searchContactResponseReturn" must match the one written in toMap, or the
            // round trip loses the response.
            value = map.get("searchContactResponseReturn");
            if (value != null && value instanceof SearchContactResponse)
                m_searchContactResponseReturn = (SearchContactResponse)value;
        }
    }

    /**
     * This method returns a Map representation of the object.
     * @return HashMap
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is put even when the response is null, so the map always has exactly one entry.
        retMap.put("searchContactResponseReturn", m_searchContactResponseReturn);
        return retMap;
    }
    
    /**
     * This method returns the value of the property "searchContactResponseReturn".
     * @return SearchContactResponse
     */
	public SearchContactResponse getSearchContactResponseReturn() {
		return m_searchContactResponseReturn;
	}

    /**
     * This method sets the value of the property "searchContactResponseReturn".
     * @param s
     */
	public void setSearchContactResponseReturn(SearchContactResponse s) {
		m_searchContactResponseReturn = s;
	}

	/**
	 * This method returns a String Representation of the object.
	 * @return String
	 */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtSearchContactsResults@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        buf.append("\nsearchContactResponseReturn=");
        // The null check prints "null" rather than throwing when no response has been set.
        buf.append(m_searchContactResponseReturn == null ? "null" : m_searchContactResponseReturn.toString());
        buf.append("\n}");
        return buf.toString();
    }
    
}
