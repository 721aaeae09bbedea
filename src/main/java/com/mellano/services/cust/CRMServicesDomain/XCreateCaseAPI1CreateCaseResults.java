/*
 * Holds the String case ID that createCase returns and converts it to and from a Map under the key
 * "caseID", the same key in both directions.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XCreateCaseAPI1CreateCaseResultsWs")
public final class XCreateCaseAPI1CreateCaseResults implements OperationResults, Mappable, Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private    static final long serialVersionUID = 117944247469122L;
    
    private    String m_caseID;
    
    public XCreateCaseAPI1CreateCaseResults()
    {
        
    }
    
    public void fromMap(Map source)
    {
        if (source != null)
        {
            Object value = null;
            value = source.get("caseID");
            // Only a String is accepted. An Integer 42 under "caseID" is ignored, and the field
            // keeps its old value.
            if (value!=null && value instanceof String) {m_caseID=(String)value;}
        }
    }
    
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The entry is written even when the ID is null.
        retMap.put("caseID", m_caseID);
        return retMap;
    }
    
    public String getCaseID() 
    {
        return m_caseID;
    }
    
    public void setCaseID(String value) 
    {
        m_caseID = value;
    }
    
    public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		// Calling toString on a String returns the String itself, so the ID appears as it is, or
		// as "null" when unset.
		buf.append("\ncaseID="); buf.append((m_caseID==null?"null":m_caseID.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
