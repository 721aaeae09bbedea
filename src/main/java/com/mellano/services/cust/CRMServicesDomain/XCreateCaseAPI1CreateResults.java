/*
 * Holds the XCreateCaseAPI object returned by the no-argument create operation and converts it to
 * and from a Map under the key "XCreateCaseAPI". The key starts with an upper-case letter, unlike
 * "xCloseCaseAPIReturn". Map lookups are case-sensitive, so callers must use this exact spelling.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.kcase.interfaces.XCreateCaseAPI;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XCreateCaseAPI1CreateResultsWs")
public final class XCreateCaseAPI1CreateResults implements OperationResults, Mappable, Serializable
{
    /**
     * Fixed so that serialized instances stay compatible across builds that keep it.
     */
    private    static final long serialVersionUID = 117945817609326L;
    
    private    XCreateCaseAPI m_XCreateCaseAPI;
    
    public XCreateCaseAPI1CreateResults()
    {
        
    }
    
    public void fromMap(Map source)
    {
        if (source != null)
        {
            Object value = null;
            value = source.get("XCreateCaseAPI");
            // A missing, null or wrongly typed value leaves the field unchanged instead of setting
            // it to null.
            if (value!=null && value instanceof XCreateCaseAPI) {m_XCreateCaseAPI=(XCreateCaseAPI)value;}
        }
    }
    
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // A null field is stored under the key as well, so the map always has one entry.
        retMap.put("XCreateCaseAPI", m_XCreateCaseAPI);
        return retMap;
    }
    
    public XCreateCaseAPI getXCreateCaseAPI() 
    {
        return m_XCreateCaseAPI;
    }
    
    public void setXCreateCaseAPI(XCreateCaseAPI value) 
    {
        m_XCreateCaseAPI = value;
    }
    
    public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		// Produces a line like "XCreateCaseAPI=null" when the field is unset.
		buf.append("\nXCreateCaseAPI="); buf.append((m_XCreateCaseAPI==null?"null":m_XCreateCaseAPI.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
