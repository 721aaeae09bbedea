/*
 * Wraps the single request argument of the allowance-list operation and converts it to and from a
 * one-entry map. The map is keyed "request", so passing toMap's result to fromMap on a fresh
 * instance restores the same reference.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XGetAllowanceListRequestADT;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AllowanceServiceGetAllowanceListInputsWs")
public final class AllowanceServiceGetAllowanceListInputs
    implements OperationInputs, Mappable, java.io.Serializable
{

    /**
     * Fixed value, so previously serialized instances remain readable; changing it makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 117945721779175L;

    private XGetAllowanceListRequestADT m_request;

    public AllowanceServiceGetAllowanceListInputs() {
    }

    /**
     * A null map, a missing key or a value of another type leaves m_request as it was rather than
     * clearing it.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("request");
            if ((value != null) && (value instanceof XGetAllowanceListRequestADT)) {
                this.m_request = ((XGetAllowanceListRequestADT)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // The entry is written even when m_request is null, because HashMap accepts null values.
        retMap.put("request", this.m_request);
        return retMap;
    }

    public XGetAllowanceListRequestADT getRequest() {
        return this.m_request;
    }

    public void setRequest(XGetAllowanceListRequestADT value) {
        this.m_request = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.AllowanceServiceGetAllowanceListInputs@");
        // hashCode is not overridden, so the hex part reflects object identity, not the request's
        // contents.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nrequest=");
        buf.append(this.m_request == null ? "null" : this.m_request.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
