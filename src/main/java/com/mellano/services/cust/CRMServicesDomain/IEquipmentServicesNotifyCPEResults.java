/*
 * Holds the single NotifyCPEResponse value returned by an equipment-services operation and
 * converts it to and from a Map keyed by "NotifyCPEResponse". fromMap and toMap use the same key
 * string, so a map produced by toMap can be read back by fromMap, and the getter and setter reach
 * the same field.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPEResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IEquipmentServicesNotifyCPEResultsWs")
public final class IEquipmentServicesNotifyCPEResults
        implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117944704139587L;
    private NotifyCPEResponse m_NotifyCPEResponse;

    public IEquipmentServicesNotifyCPEResults() {
    }

    /** Set the values of the object from a Map
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("NotifyCPEResponse");
            // A missing key, a null value or a value of another type leaves the current field
            // untouched rather than clearing it, so fromMap can only fill or replace the response.
            if (value != null && value instanceof NotifyCPEResponse) {
                m_NotifyCPEResponse = (NotifyCPEResponse) value;
            }
        }
    }

    /** Put all the values of the object into a Map
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is written even when the field is null, so the returned map always has exactly
        // one entry.
        retMap.put("NotifyCPEResponse", m_NotifyCPEResponse);
        return retMap;
    }

    public NotifyCPEResponse getNotifyCPEResponse() {
        return m_NotifyCPEResponse;
    }

    public void setNotifyCPEResponse(NotifyCPEResponse value) {
        m_NotifyCPEResponse = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.services.cust.CRMServicesDomain.IEquipmentServicesNotifyCPEResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nNotifyCPEResponse=");
        buf.append(m_NotifyCPEResponse == null ? "null" :
                        m_NotifyCPEResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
