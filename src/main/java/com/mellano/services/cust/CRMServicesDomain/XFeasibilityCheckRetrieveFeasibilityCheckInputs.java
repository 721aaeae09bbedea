/*
 * Carries the XRetrieveFeasibilityCheckEJBRequest argument of retrieveFeasibilityCheck and
 * converts it to and from a Map under the key "XRetrieveFeasibilityCheckEJBRequest", the parameter
 * name declared in XFeasibilityCheck. Using the same key in fromMap and toMap lets a map produced
 * by one be read by the other without loss. The setter and fromMap both replace the same single
 * field.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XFeasibilityCheckRetrieveFeasibilityCheckInputsWs")
public final class XFeasibilityCheckRetrieveFeasibilityCheckInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Changing this value stops instances serialized with the old value from being deserialized.
     */
    private    static final long serialVersionUID = 117945029066296L;
    
    private    XRetrieveFeasibilityCheckEJBRequest m_XRetrieveFeasibilityCheckEJBRequest;
    
    public XFeasibilityCheckRetrieveFeasibilityCheckInputs()
    {
        
    }
    
    public void fromMap(Map source)
    {
        if (source != null)
        {
            Object value = null;
            value = source.get("XRetrieveFeasibilityCheckEJBRequest");
            // When the source is null, the key is absent or the value has another type, nothing is
            // assigned, so an earlier value survives the call.
            if (value!=null && value instanceof XRetrieveFeasibilityCheckEJBRequest) {m_XRetrieveFeasibilityCheckEJBRequest=(XRetrieveFeasibilityCheckEJBRequest)value;}
        }
    }
    
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // A null request is still stored under the key, so the map always has this one entry.
        retMap.put("XRetrieveFeasibilityCheckEJBRequest", m_XRetrieveFeasibilityCheckEJBRequest);
        return retMap;
    }
    
    public XRetrieveFeasibilityCheckEJBRequest getXRetrieveFeasibilityCheckEJBRequest() 
    {
        return m_XRetrieveFeasibilityCheckEJBRequest;
    }
    
    public void setXRetrieveFeasibilityCheckEJBRequest(XRetrieveFeasibilityCheckEJBRequest value) 
    {
        m_XRetrieveFeasibilityCheckEJBRequest = value;
    }
    
    public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		// Hex form of the identity-style hash; for example, 26 becomes "1a".
		buf.append(Integer.toHexString(this.hashCode())+" {");
		buf.append("\nXRetrieveFeasibilityCheckEJBRequest="); buf.append((m_XRetrieveFeasibilityCheckEJBRequest==null?"null":m_XRetrieveFeasibilityCheckEJBRequest.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
