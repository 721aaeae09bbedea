/*
 * Holds the result of a party-role search: a single array of party roles that moves in and out
 * through the "partyRoles" map key or through the getter and setter.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductOrderSvcSearchPartyRoleByProductOrderIDResultsWs")
public final class ProductOrderSvcSearchPartyRoleByProductOrderIDResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945231843262L;
    private  PartyRole[] m_partyRoles;

    /**
     * The array reference itself is kept, with no copy. The value must be a PartyRole[] at
     * runtime; a generic Object[] is skipped, and the field then keeps its earlier value.
     */
    public void fromMap(Map map) { 
	if (map != null) {
		Object value = null;
		
            value = map.get("partyRoles");
        	if (value != null && value instanceof PartyRole[]) { 
        		m_partyRoles = (PartyRole[])value;
        	}

	}
    }

    public Map toMap() { 
	HashMap retMap = new HashMap();

        retMap.put("partyRoles", m_partyRoles); // might be null

	return retMap;	
    }

    public PartyRole[] getPartyRoles() { 
        return m_partyRoles;
    }

    public void setPartyRoles(PartyRole[] value) {
        this.m_partyRoles = value;
    }
	

    public String toString() {

	StringBuffer buf = new StringBuffer("com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchPartyRoleByProductOrderIDResults@");
        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\npartyRoles=");
        // Printing the array shows its runtime type and identity hash, not the roles it holds.
        buf.append(m_partyRoles == null ? "null" : m_partyRoles.toString());

	buf.append("\n}");
	return buf.toString(); 
    }

}
