/*
 * Holds the XFeasibilityCheckEJBResponse returned by addFeasibilityCheck and converts it to and
 * from a Map under the key "XFeasibilityCheckEJBResponse". fromMap and toMap share this key, so
 * round-tripping through a map keeps the value, and the getter returns whatever fromMap or the
 * setter stored last.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XFeasibilityCheckAddFeasibilityCheckResultsWs")
public final class XFeasibilityCheckAddFeasibilityCheckResults implements OperationResults, Mappable, Serializable
{
    /**
     * Fixed so that serialized instances remain readable; a new value breaks deserialization of
     * instances written before.
     */
    private    static final long serialVersionUID = 117944235387610L;
    
    private    XFeasibilityCheckEJBResponse m_XFeasibilityCheckEJBResponse;
    
    public XFeasibilityCheckAddFeasibilityCheckResults()
    {
        
    }
    
    public void fromMap(Map source)
    {
        if (source != null)
        {
            Object value = null;
            value = source.get("XFeasibilityCheckEJBResponse");
            // A value of another type under this key is skipped silently. For example, a String
            // there leaves the current response in place.
            if (value!=null && value instanceof XFeasibilityCheckEJBResponse) {m_XFeasibilityCheckEJBResponse=(XFeasibilityCheckEJBResponse)value;}
        }
    }
    
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // A null response is still written under the key, so the map always holds exactly one
        // entry.
        retMap.put("XFeasibilityCheckEJBResponse", m_XFeasibilityCheckEJBResponse);
        return retMap;
    }
    
    public XFeasibilityCheckEJBResponse getXFeasibilityCheckEJBResponse() 
    {
        return m_XFeasibilityCheckEJBResponse;
    }
    
    public void setXFeasibilityCheckEJBResponse(XFeasibilityCheckEJBResponse value) 
    {
        m_XFeasibilityCheckEJBResponse = value;
    }
    
    public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		// The hash code is printed in hex; a hash of 4096 appears as "@1000 {".
		buf.append(Integer.toHexString(this.hashCode())+" {");
		buf.append("\nXFeasibilityCheckEJBResponse="); buf.append((m_XFeasibilityCheckEJBResponse==null?"null":m_XFeasibilityCheckEJBResponse.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
