/*
 * Wraps the purchase-notification request as the operation's input, keyed "request" in its map
 * form. toMap builds a new map each call, and fromMap copies back only a correctly typed value.
 * The same key appears in the interface's @ParameterNames.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.aif.ws.allowance.lib.NotifyAllowancePurchasedRequest;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AllowanceServiceNotifyAllowancePurchasedInputsWs")
public final class AllowanceServiceNotifyAllowancePurchasedInputs
    implements OperationInputs, Mappable, java.io.Serializable
{

    /**
     * Fixed so serialized forms match across builds; a new value makes older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 117945683448173L;

    private NotifyAllowancePurchasedRequest m_request;

    public AllowanceServiceNotifyAllowancePurchasedInputs() {
    }

    /**
     * Ignores a null map, and ignores a value that is absent or of another type, so a previously
     * set request survives such a call.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("request");
            if ((value != null) && (value instanceof NotifyAllowancePurchasedRequest)) {
                this.m_request = ((NotifyAllowancePurchasedRequest)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // The map is a fresh HashMap each call, so callers may modify it without touching this
        // object.
        retMap.put("request", this.m_request);
        return retMap;
    }

    public NotifyAllowancePurchasedRequest getRequest() {
        return this.m_request;
    }

    public void setRequest(NotifyAllowancePurchasedRequest value) {
        this.m_request = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedInputs@");
        // The identity hash appears here because hashCode is inherited from Object.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nrequest=");
        buf.append(this.m_request == null ? "null" : this.m_request.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
