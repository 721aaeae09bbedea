/*
 * Holds the XRetrieveFeasibilityCheckEJBResponse returned by retrieveFeasibilityCheck and converts
 * it to and from a Map under the key "XRetrieveFeasibilityCheckEJBResponse". Both conversions use
 * this key, so passing a toMap result to fromMap restores the field. The getter returns whichever
 * value fromMap or the setter stored last.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XFeasibilityCheckRetrieveFeasibilityCheckResultsWs")
public final class XFeasibilityCheckRetrieveFeasibilityCheckResults implements OperationResults, Mappable, Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private    static final long serialVersionUID = 117946122311289L;
    
    private    XRetrieveFeasibilityCheckEJBResponse m_XRetrieveFeasibilityCheckEJBResponse;
    
    public XFeasibilityCheckRetrieveFeasibilityCheckResults()
    {
        
    }
    
    public void fromMap(Map source)
    {
        if (source != null)
        {
            Object value = null;
            value = source.get("XRetrieveFeasibilityCheckEJBResponse");
            // Only an XRetrieveFeasibilityCheckEJBResponse is taken; a missing, null or
            // differently typed value leaves the current field untouched rather than clearing it.
            if (value!=null && value instanceof XRetrieveFeasibilityCheckEJBResponse) {m_XRetrieveFeasibilityCheckEJBResponse=(XRetrieveFeasibilityCheckEJBResponse)value;}
        }
    }
    
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The entry is written even when the response is null, so callers always find the key.
        retMap.put("XRetrieveFeasibilityCheckEJBResponse", m_XRetrieveFeasibilityCheckEJBResponse);
        return retMap;
    }
    
    public XRetrieveFeasibilityCheckEJBResponse getXRetrieveFeasibilityCheckEJBResponse() 
    {
        return m_XRetrieveFeasibilityCheckEJBResponse;
    }
    
    public void setXRetrieveFeasibilityCheckEJBResponse(XRetrieveFeasibilityCheckEJBResponse value) 
    {
        m_XRetrieveFeasibilityCheckEJBResponse = value;
    }
    
    public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		// An unset response prints as "null", without calling toString on a null reference.
		buf.append("\nXRetrieveFeasibilityCheckEJBResponse="); buf.append((m_XRetrieveFeasibilityCheckEJBResponse==null?"null":m_XRetrieveFeasibilityCheckEJBResponse.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
