/*
 * Wraps the single add-credit-evaluation request argument and converts it to and from a one-entry
 * map keyed "arg0", the name declared in @ParameterNames. fromMap applied to toMap's output
 * restores the same reference.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.AddCreditEvaluationRequest;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FullCreditEvaluationServiceAddCreditEvaluationInputsWs")
public final class FullCreditEvaluationServiceAddCreditEvaluationInputs
    implements OperationInputs, Mappable, java.io.Serializable
{

    /**
     * Fixed so serialized instances remain compatible; changing it breaks deserialization of older
     * data.
     */
    private static final long serialVersionUID = 117945861378529L;

    private AddCreditEvaluationRequest m_arg0;

    public FullCreditEvaluationServiceAddCreditEvaluationInputs() {
    }

    /**
     * A null map, a missing "arg0" entry or a value that is not an AddCreditEvaluationRequest
     * leaves m_arg0 unchanged.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("arg0");
            if ((value != null) && (value instanceof AddCreditEvaluationRequest)) {
                this.m_arg0 = ((AddCreditEvaluationRequest)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key must stay "arg0" to match both fromMap and the interface's parameter name.
        retMap.put("arg0", this.m_arg0);
        return retMap;
    }

    public AddCreditEvaluationRequest getArg0() {
        return this.m_arg0;
    }

    public void setArg0(AddCreditEvaluationRequest value) {
        this.m_arg0 = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.FullCreditEvaluationServiceAddCreditEvaluationInputs@");
        // Uses Object's identity hash, because hashCode is not overridden.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\narg0=");
        buf.append(this.m_arg0 == null ? "null" : this.m_arg0.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
