/*
 * Holds the String result of adding a credit evaluation, under the map key "CEHistoryId". fromMap
 * and toMap share that key, so one instance's map form can fill another.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FullCreditEvaluationServiceAddCreditEvaluationResultsWs")
public final class FullCreditEvaluationServiceAddCreditEvaluationResults
    implements OperationResults, Mappable, java.io.Serializable
{

    /**
     * Fixed so previously serialized results stay readable.
     */
    private static final long serialVersionUID = 117946090435842L;

    private String m_CEHistoryId;

    public FullCreditEvaluationServiceAddCreditEvaluationResults() {
    }

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("CEHistoryId");
            // Only a String is accepted: for example, a Long 42 under "CEHistoryId" is ignored,
            // and the current value stays.
            if ((value != null) && (value instanceof String)) {
                this.m_CEHistoryId = ((String)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // Written even when null, so the map always has exactly this one key.
        retMap.put("CEHistoryId", this.m_CEHistoryId);
        return retMap;
    }

    public String getCEHistoryId() {
        return this.m_CEHistoryId;
    }

    public void setCEHistoryId(String value) {
        this.m_CEHistoryId = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.FullCreditEvaluationServiceAddCreditEvaluationResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCEHistoryId=");
        // Calling toString on a String returns that same string.
        buf.append(this.m_CEHistoryId == null ? "null" : this.m_CEHistoryId.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
