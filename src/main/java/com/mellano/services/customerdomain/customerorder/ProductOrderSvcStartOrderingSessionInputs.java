/*
 * Holds the single ordering context needed to start an ordering session, passed through the
 * "orderingContext" map key or through the getter and setter.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductOrderSvcStartOrderingSessionInputsWs")
public final class ProductOrderSvcStartOrderingSessionInputs implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117944332658826L;
    private  OrderingContext m_orderingContext;

    /**
     * The field changes only when the map holds a non-null OrderingContext under
     * "orderingContext"; any other content leaves it as it was.
     */
    public void fromMap(Map map) { 
	if (map != null) {
		Object value = null;
		
            value = map.get("orderingContext");
        	if (value != null && value instanceof OrderingContext) { 
        		m_orderingContext = (OrderingContext)value;
        	}

	}
    }

    /**
     * The returned map always contains "orderingContext", even when its value is null.
     */
    public Map toMap() { 
	HashMap retMap = new HashMap();

        retMap.put("orderingContext", m_orderingContext); // might be null

	return retMap;	
    }

    public OrderingContext getOrderingContext() { 
        return m_orderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        this.m_orderingContext = value;
    }
	

    /**
     * The output is the class name, "@", the hex hashCode, and then the context on its own line.
     */
    public String toString() {

	StringBuffer buf = new StringBuffer("com.mellano.services.customerdomain.customerorder.ProductOrderSvcStartOrderingSessionInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());

	buf.append("\n}");
	return buf.toString(); 
    }

}
