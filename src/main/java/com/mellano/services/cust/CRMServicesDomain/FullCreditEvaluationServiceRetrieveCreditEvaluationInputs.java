/*
 * Wraps the customer ID passed to the credit-evaluation lookup and converts it to and from a
 * one-entry map keyed "CustomerID". That key matches the interface's @ParameterNames, and fromMap
 * restores what toMap wrote.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FullCreditEvaluationServiceRetrieveCreditEvaluationInputsWs")
public final class FullCreditEvaluationServiceRetrieveCreditEvaluationInputs
    implements OperationInputs, Mappable, java.io.Serializable
{

    /**
     * Fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 117945081809032L;

    private String m_CustomerID;

    public FullCreditEvaluationServiceRetrieveCreditEvaluationInputs() {
    }

    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("CustomerID");
            // Accepts only a String: for example, an Integer 42 under "CustomerID" is skipped, and
            // the field keeps its earlier value.
            if ((value != null) && (value instanceof String)) {
                this.m_CustomerID = ((String)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // A null ID is still stored, because HashMap permits null values.
        retMap.put("CustomerID", this.m_CustomerID);
        return retMap;
    }

    public String getCustomerID() {
        return this.m_CustomerID;
    }

    public void setCustomerID(String value) {
        this.m_CustomerID = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.FullCreditEvaluationServiceRetrieveCreditEvaluationInputs@");
        // The hex part is the identity hash, since hashCode is inherited.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCustomerID=");
        buf.append(this.m_CustomerID == null ? "null" : this.m_CustomerID.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
