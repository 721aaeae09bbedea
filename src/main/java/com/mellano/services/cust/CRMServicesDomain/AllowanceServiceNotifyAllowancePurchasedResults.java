/*
 * Carries the Boolean outcome of the purchase notification, keyed "response" in its map form. The
 * value is a nullable Boolean, so there are three states: true, false and not set.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AllowanceServiceNotifyAllowancePurchasedResultsWs")
public final class AllowanceServiceNotifyAllowancePurchasedResults
    implements OperationResults, Mappable, java.io.Serializable
{

    /**
     * Fixed so earlier serialized results still deserialize; changing it breaks that.
     */
    private static final long serialVersionUID = 117945177488626L;

    private Boolean m_response;

    public AllowanceServiceNotifyAllowancePurchasedResults() {
    }

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("response");
            // Only an actual Boolean is accepted: for example, the String "true" under "response"
            // is ignored, and the field keeps its previous value.
            if ((value != null) && (value instanceof Boolean)) {
                this.m_response = ((Boolean)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("response", this.m_response);
        return retMap;
    }

    /**
     * Returns null when nothing was set, so unboxing the result directly into a boolean would
     * throw a NullPointerException.
     */
    public Boolean isResponse() {
        return this.m_response;
    }

    public void setResponse(Boolean value) {
        this.m_response = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.AllowanceServiceNotifyAllowancePurchasedResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nresponse=");
        // Prints "true", "false" or "null".
        buf.append(this.m_response == null ? "null" : this.m_response.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
