/*
 * Carries the XCreateCaseRequest argument of createCase and converts it to and from a Map under
 * "arg0", the parameter name given in XCreateCaseAPI1. Passing a map made by toMap back to fromMap
 * restores the field.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.crm.api.ejb.kcase.lib.XCreateCaseRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XCreateCaseAPI1CreateCaseInputsWs")
public final class XCreateCaseAPI1CreateCaseInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed so that serialized instances stay readable; changing it breaks deserialization of
     * previously written instances.
     */
    private    static final long serialVersionUID = 117945588424675L;
    
    private    XCreateCaseRequest m_arg0;
    
    public XCreateCaseAPI1CreateCaseInputs()
    {
        
    }
    
    public void fromMap(Map source)
    {
        if (source != null)
        {
            Object value = null;
            value = source.get("arg0");
            // The previous value is kept when the key is absent or holds something else. For
            // example, calling fromMap with an empty map on an instance whose field is set leaves
            // it set.
            if (value!=null && value instanceof XCreateCaseRequest) {m_arg0=(XCreateCaseRequest)value;}
        }
    }
    
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // A null field is still stored under "arg0", so callers see the key with a null value.
        retMap.put("arg0", m_arg0);
        return retMap;
    }
    
    public XCreateCaseRequest getArg0() 
    {
        return m_arg0;
    }
    
    public void setArg0(XCreateCaseRequest value) 
    {
        m_arg0 = value;
    }
    
    public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		buf.append("\narg0="); buf.append((m_arg0==null?"null":m_arg0.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
