/*
 * Holds the ordering session returned when a session starts, carried under the "orderingSession"
 * map key or through the getter and setter.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductOrderSvcStartOrderingSessionResultsWs")
public final class ProductOrderSvcStartOrderingSessionResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117944521504777L;
    private  OrderingSession m_orderingSession;

    /**
     * Only a non-null OrderingSession replaces the stored one. A missing key, a null value or a
     * value of another type keeps the previous session, and a null map is ignored.
     */
    public void fromMap(Map map) { 
	if (map != null) {
		Object value = null;
		
            value = map.get("orderingSession");
        	if (value != null && value instanceof OrderingSession) { 
        		m_orderingSession = (OrderingSession)value;
        	}

	}
    }

    /**
     * The map is rebuilt on each call and always contains "orderingSession", even when its value
     * is null.
     */
    public Map toMap() { 
	HashMap retMap = new HashMap();

        retMap.put("orderingSession", m_orderingSession); // might be null

	return retMap;	
    }

    public OrderingSession getOrderingSession() { 
        return m_orderingSession;
    }

    public void setOrderingSession(OrderingSession value) {
        this.m_orderingSession = value;
    }
	

    /**
     * A null session prints as null; otherwise the session's own toString is used.
     */
    public String toString() {

	StringBuffer buf = new StringBuffer("com.mellano.services.customerdomain.customerorder.ProductOrderSvcStartOrderingSessionResults@");
        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\norderingSession=");
        buf.append(m_orderingSession == null ? "null" : m_orderingSession.toString());

	buf.append("\n}");
	return buf.toString(); 
    }

}
