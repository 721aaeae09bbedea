/*
 * Wraps the single OrderingSession argument of endOrderingSession so it can be passed as a map
 * under the key orderingSession or as a serializable JAXB bean.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
     name = "ProductOrderSvcEndOrderingSessionInputsWs"
)
public final class ProductOrderSvcEndOrderingSessionInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117945442920413L;

    private OrderingSession m_orderingSession;

    /**
     * A null map, a missing key or a value that is not an OrderingSession leaves the stored
     * session as it was.
     */
    public void fromMap(Map inputs) {
        if (inputs != null) {
            Object value = null;

            value = inputs.get("orderingSession");
            if (value != null && value instanceof OrderingSession)
                m_orderingSession = (OrderingSession)value;
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is present even when no session has been set.
        retMap.put("orderingSession", m_orderingSession);

        return retMap;
    }

    public ProductOrderSvcEndOrderingSessionInputs() {
    }

    public OrderingSession getOrderingSession() {
        return m_orderingSession;
    }

    public void setOrderingSession(OrderingSession value) {
        m_orderingSession = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("com.mellano.services.customerdomain.customerorder.ProductOrderSvcEndOrderingSessionInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\norderingSession=");
        // Uses the session's own toString, so how much detail appears depends on OrderingSession.
        buf.append(m_orderingSession == null ? "null" : m_orderingSession.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
