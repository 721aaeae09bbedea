package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.kcase.lib.PortOutCheckOutput;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The type XICrmOmsApiExtPortOutCheckResults represents the results of the
 * portOutCheck operation
 */
@XmlType(name="XICrmOmsApiExtPortOutCheckResultsWs")
public final class XICrmOmsApiExtPortOutCheckResults implements OperationResults, Mappable,Serializable
{
    /**	The serialVersionUID	*/
	private static final long serialVersionUID = 117946126237063L;

	/**	The m_PortOutCaseStatus	*/
    private PortOutCheckOutput[] m_PortOutCaseStatus;
    
    /**
     * This method is used to reconstruct the state of an object from the Map that is passed as a parameter.
     * @param map
     */
    public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("PortOutCaseStatus");
            // A PortOutCheckOutput[] is taken, including an array of a subtype, since Java arrays
            // are covariant. Any other value leaves the field unchanged.
            if (value != null && value instanceof PortOutCheckOutput[])
                m_PortOutCaseStatus = (PortOutCheckOutput[])value;
        }
    }

    /**
     * This method returns a Map representation of the object.
     * @return HashMap
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key must match the one read in fromMap. A null array is still put under it.
        retMap.put("PortOutCaseStatus", m_PortOutCaseStatus);
        return retMap;
    }
    
    /**
     * This method returns the value of the property "PortOutCaseStatus".
     * @return PortOutCheckOutput[]
     */
	public PortOutCheckOutput[] getPortOutCaseStatus() {
		// This returns the stored array itself, so a caller that changes its elements changes this
		// object's state.
		return m_PortOutCaseStatus;
	}

    /**
     * This method sets the value of the property "PortOutCaseStatus".
     * @param ps
     */
	public void setPortOutCaseStatus(PortOutCheckOutput[] ps) {
		m_PortOutCaseStatus = ps;
	}

	/**
	 * This method returns a String Representation of the object.
	 * @return String
	 */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExtPortOutCheckResults@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        buf.append("\nPortOutCaseStatus=");
        // Arrays.toString prints each element through its own toString, so two entries show as [x,
        // y] rather than the array's type and hash.
        buf.append(m_PortOutCaseStatus == null ? "null" : Arrays.toString(m_PortOutCaseStatus));
        buf.append("\n}");
        return buf.toString();
    }
    
}
