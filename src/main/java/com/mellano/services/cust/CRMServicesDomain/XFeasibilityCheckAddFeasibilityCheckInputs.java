/*
 * Carries the XFeasibilityCheckEJBRequest argument of addFeasibilityCheck and converts it to and
 * from a Map under the key "XFeasibilityCheckEJBRequest", which is also the parameter name
 * declared in XFeasibilityCheck. Because both directions use the same key, a toMap result passed
 * to fromMap restores the field. The setter and fromMap write the same field, so whichever runs
 * last wins.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XFeasibilityCheckAddFeasibilityCheckInputsWs")
public final class XFeasibilityCheckAddFeasibilityCheckInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private    static final long serialVersionUID = 117944960321157L;
    
    private    XFeasibilityCheckEJBRequest m_XFeasibilityCheckEJBRequest;
    
    public XFeasibilityCheckAddFeasibilityCheckInputs()
    {
        
    }
    
    public void fromMap(Map source)
    {
        if (source != null)
        {
            Object value = null;
            value = source.get("XFeasibilityCheckEJBRequest");
            // The value is taken only if it is an XFeasibilityCheckEJBRequest; otherwise, or when
            // the source is null, the field is left as it was.
            if (value!=null && value instanceof XFeasibilityCheckEJBRequest) {m_XFeasibilityCheckEJBRequest=(XFeasibilityCheckEJBRequest)value;}
        }
    }
    
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is written even when the request is null.
        retMap.put("XFeasibilityCheckEJBRequest", m_XFeasibilityCheckEJBRequest);
        return retMap;
    }
    
    public XFeasibilityCheckEJBRequest getXFeasibilityCheckEJBRequest() 
    {
        return m_XFeasibilityCheckEJBRequest;
    }
    
    public void setXFeasibilityCheckEJBRequest(XFeasibilityCheckEJBRequest value) 
    {
        m_XFeasibilityCheckEJBRequest = value;
    }
    
    public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		// Shows "null" for an unset request, without calling toString on a null reference.
		buf.append("\nXFeasibilityCheckEJBRequest="); buf.append((m_XFeasibilityCheckEJBRequest==null?"null":m_XFeasibilityCheckEJBRequest.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
