/*
 * Carries the CreateCustomerBillingProfileRequest argument of createCustomerBillingProfile and
 * converts it to and from a Map under the key "CreateCustomerBillingProfileInput", the parameter
 * name declared in XICrmOmsApiExt. fromMap and toMap share the key, so a map made by toMap and
 * read back by fromMap restores the field. The setter and fromMap both write this single field.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XICrmOmsApiExtCreateCustomerBillingProfileInputsWs")
public final class XICrmOmsApiExtCreateCustomerBillingProfileInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private    static final long serialVersionUID = 117945377137043L;
    
    private    CreateCustomerBillingProfileRequest m_CreateCustomerBillingProfileInput;
    
    public XICrmOmsApiExtCreateCustomerBillingProfileInputs()
    {
        
    }
    
    public void fromMap(Map source)
    {
        if (source != null)
        {
            Object value = null;
            value = source.get("CreateCustomerBillingProfileInput");
            // The request is taken only when the value has the right type. Otherwise, or for a
            // null source, the field keeps its previous value; an empty map, for example, changes
            // nothing.
            if (value!=null && value instanceof CreateCustomerBillingProfileRequest) {m_CreateCustomerBillingProfileInput=(CreateCustomerBillingProfileRequest)value;}
        }
    }
    
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // A null request is stored under the key as well, so the map always contains exactly one
        // entry.
        retMap.put("CreateCustomerBillingProfileInput", m_CreateCustomerBillingProfileInput);
        return retMap;
    }
    
    public CreateCustomerBillingProfileRequest getCreateCustomerBillingProfileInput() 
    {
        return m_CreateCustomerBillingProfileInput;
    }
    
    public void setCreateCustomerBillingProfileInput(CreateCustomerBillingProfileRequest value) 
    {
        m_CreateCustomerBillingProfileInput = value;
    }
    
    public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		// Prints "null" for an unset request and otherwise the request's own toString output,
		// after the class name and hex hash.
		buf.append("\nCreateCustomerBillingProfileInput="); buf.append((m_CreateCustomerBillingProfileInput==null?"null":m_CreateCustomerBillingProfileInput.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
