/*
 * Wraps the allowance-list response as the operation's result and converts it to and from a
 * one-entry map keyed "response". fromMap and toMap use the same key, so one instance's map can
 * populate another.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XGetAllowanceListResponseADT;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AllowanceServiceGetAllowanceListResultsWs")
public final class AllowanceServiceGetAllowanceListResults
    implements OperationResults, Mappable, java.io.Serializable
{

    /**
     * Fixed value, so earlier serialized instances stay compatible; altering it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = 117944408446918L;

    private XGetAllowanceListResponseADT m_response;

    public AllowanceServiceGetAllowanceListResults() {
    }

    /**
     * Only a non-null XGetAllowanceListResponseADT under "response" is taken; any other case keeps
     * the current m_response, which may be a value set earlier.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("response");
            if ((value != null) && (value instanceof XGetAllowanceListResponseADT)) {
                this.m_response = ((XGetAllowanceListResponseADT)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // Always produces exactly one entry, whose value is null when no response has been set.
        retMap.put("response", this.m_response);
        return retMap;
    }

    public XGetAllowanceListResponseADT getResponse() {
        return this.m_response;
    }

    public void setResponse(XGetAllowanceListResponseADT value) {
        this.m_response = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.AllowanceServiceGetAllowanceListResults@");
        // The hex is Object's identity hash, since hashCode is not overridden here.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nresponse=");
        buf.append(this.m_response == null ? "null" : this.m_response.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
