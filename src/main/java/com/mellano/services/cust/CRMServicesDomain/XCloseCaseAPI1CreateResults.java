/*
 * Holds the single XCloseCaseAPI value returned by a create operation and converts it to and from
 * a Map under the key "xCloseCaseAPIReturn". fromMap and toMap use the same key, so a map made by
 * toMap and passed back to fromMap restores the field.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.kcase.interfaces.XCloseCaseAPI;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XCloseCaseAPI1CreateResultsWs")
public final class XCloseCaseAPI1CreateResults implements OperationResults, Mappable, Serializable
{
    /**
     * The serial ID is fixed so that serialized instances stay compatible; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private    static final long serialVersionUID = 117944365565504L;
    
    private    XCloseCaseAPI m_xCloseCaseAPIReturn;
    
    public XCloseCaseAPI1CreateResults()
    {
        
    }
    
    public void fromMap(Map source)
    {
        if (source != null)
        {
            Object value = null;
            value = source.get("xCloseCaseAPIReturn");
            // A missing key, a null value or a value of another type leaves the field as it was
            // rather than clearing it.
            if (value!=null && value instanceof XCloseCaseAPI) {m_xCloseCaseAPIReturn=(XCloseCaseAPI)value;}
        }
    }
    
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is put even when the field is null, so the returned map always has exactly one
        // entry.
        retMap.put("xCloseCaseAPIReturn", m_xCloseCaseAPIReturn);
        return retMap;
    }
    
    public XCloseCaseAPI getXCloseCaseAPIReturn() 
    {
        return m_xCloseCaseAPIReturn;
    }
    
    public void setXCloseCaseAPIReturn(XCloseCaseAPI value) 
    {
        m_xCloseCaseAPIReturn = value;
    }
    
    public String toString() {
		// The output is the class name, "@", the hash code in hex, and then one line per field;
		// for example, hash 255 gives "...@ff {\nxCloseCaseAPIReturn=null\n}".
		StringBuffer buf = new StringBuffer(this.getClass().getName()+"@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		buf.append("\nxCloseCaseAPIReturn="); buf.append((m_xCloseCaseAPIReturn==null?"null":m_xCloseCaseAPIReturn.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
