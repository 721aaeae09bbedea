/*
 * Wraps the NotifyCPERequest argument and converts it to and from a one-entry map keyed
 * "NotifyCPERequest", the name given in the interface's @ParameterNames. fromMap restores what
 * toMap wrote and ignores other value types.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPERequest;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IEquipmentServicesNotifyCPEInputsWs")
public final class IEquipmentServicesNotifyCPEInputs
    implements OperationInputs, Mappable, java.io.Serializable
{

    /**
     * Fixed so serialized instances remain compatible; changing it breaks older data.
     */
    private static final long serialVersionUID = 117944797719106L;

    private NotifyCPERequest m_NotifyCPERequest;

    public IEquipmentServicesNotifyCPEInputs() {
    }

    /**
     * Ignores a null map, leaving the field untouched.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("NotifyCPERequest");
            // A missing entry or one that is not a NotifyCPERequest keeps the current value rather
            // than clearing it.
            if ((value != null) && (value instanceof NotifyCPERequest)) {
                this.m_NotifyCPERequest = ((NotifyCPERequest)value);
            }
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key must match fromMap's key for a round trip, and the entry is written even when
        // the value is null.
        retMap.put("NotifyCPERequest", this.m_NotifyCPERequest);
        return retMap;
    }

    public NotifyCPERequest getNotifyCPERequest() {
        return this.m_NotifyCPERequest;
    }

    public void setNotifyCPERequest(NotifyCPERequest value) {
        this.m_NotifyCPERequest = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.CRMServicesDomain.IEquipmentServicesNotifyCPEInputs@");
        // The hex is the identity hash, because hashCode is not overridden.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nNotifyCPERequest=");
        buf.append(this.m_NotifyCPERequest == null ? "null" : this.m_NotifyCPERequest.toString());
        buf.append("\n}");
        return buf.toString();
    }


}
