/*
 * Wraps the open-cases request argument and converts it to and from a one-entry map keyed
 * "request". fromMap given toMap's output restores the same reference, and values of other types
 * are ignored.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.GetOpenCasesListRequest;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetOpenCasesListServiceGetOpenCasesListInputsWs")
public final class GetOpenCasesListServiceGetOpenCasesListInputs
    implements OperationInputs, Mappable, java.io.Serializable
{

    /**
     * Fixed so serialized instances stay compatible; changing it breaks reading of older ones.
     */
    private static final long serialVersionUID = 117944559920491L;

    private GetOpenCasesListRequest m_request;

    public GetOpenCasesListServiceGetOpenCasesListInputs() {
    }

    public void fromMap(Map map) {
        // A null map is skipped without error.
        if (map != null) {
            Object value = null;
            value = map.get("request");
            // A missing key or a wrongly typed value leaves m_request unchanged.
            if ((value != null) && (value instanceof GetOpenCasesListRequest)) {
                this.m_request = ((GetOpenCasesListRequest)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // A fresh map is built on each call, so changes to it do not reach this object.
        retMap.put("request", this.m_request);
        return retMap;
    }

    public GetOpenCasesListRequest getRequest() {
        return this.m_request;
    }

    public void setRequest(GetOpenCasesListRequest value) {
        this.m_request = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListInputs@");
        // Uses the identity hash, because hashCode is inherited from Object.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nrequest=");
        buf.append(this.m_request == null ? "null" : this.m_request.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
