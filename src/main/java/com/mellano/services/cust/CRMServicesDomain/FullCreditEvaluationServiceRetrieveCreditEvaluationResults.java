/*
 * Carries the credit-evaluation lookup response as the operation's result, keyed "response" in its
 * map form. fromMap accepts only a RetrieveCreditEvaluationResponse, and toMap always writes
 * exactly that one key.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.RetrieveCreditEvaluationResponse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FullCreditEvaluationServiceRetrieveCreditEvaluationResultsWs")
public final class FullCreditEvaluationServiceRetrieveCreditEvaluationResults
    implements OperationResults, Mappable, java.io.Serializable
{

    /**
     * Fixed value, so instances serialized earlier remain readable; changing it breaks that.
     */
    private static final long serialVersionUID = 117945421146041L;

    private RetrieveCreditEvaluationResponse m_response;

    public FullCreditEvaluationServiceRetrieveCreditEvaluationResults() {
    }

    public void fromMap(Map map) {
        // A null map is ignored entirely, not treated as an instruction to clear the response.
        if (map != null) {
            Object value = null;
            value = map.get("response");
            // A missing entry or one of another type keeps m_response as it was, which may be a
            // value set by an earlier call.
            if ((value != null) && (value instanceof RetrieveCreditEvaluationResponse)) {
                this.m_response = ((RetrieveCreditEvaluationResponse)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // Written even when m_response is null.
        retMap.put("response", this.m_response);
        return retMap;
    }

    public RetrieveCreditEvaluationResponse getResponse() {
        return this.m_response;
    }

    public void setResponse(RetrieveCreditEvaluationResponse value) {
        this.m_response = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.FullCreditEvaluationServiceRetrieveCreditEvaluationResults@");
        // Object's identity hash is used, because hashCode is not overridden.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nresponse=");
        buf.append(this.m_response == null ? "null" : this.m_response.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
