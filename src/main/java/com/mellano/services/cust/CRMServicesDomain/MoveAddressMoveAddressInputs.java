/*
 * Carries the single MoveAddressRequestADT argument of the MoveAddress operation and copies it to
 * and from a Map under the key "MoveAddressRequestADT", the name declared in MoveAddress's
 * ParameterNames annotation. Callers fill it either with the setter or with fromMap, and read it
 * back with the getter or with toMap.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.crmimpl.crm.api.ejb.moveaddress.server.adt.MoveAddressRequestADT;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MoveAddressMoveAddressInputsWs")
public final class MoveAddressMoveAddressInputs
        implements OperationInputs, Mappable, Serializable {

    /**
     * The id is fixed so that serialized instances stay readable; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 117944516889892L;
    private MoveAddressRequestADT m_MoveAddressRequestADT;

    public MoveAddressMoveAddressInputs() {
    }

    /** Set the values of the object from a Map
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("MoveAddressRequestADT");
            // Entries that are absent, null or not a MoveAddressRequestADT are skipped, so the
            // field keeps its prior value.
            if (value != null && value instanceof MoveAddressRequestADT) {
                m_MoveAddressRequestADT = (MoveAddressRequestADT) value;
            }
        }
    }

    /** Put all the values of the object into a Map
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("MoveAddressRequestADT", m_MoveAddressRequestADT);
        return retMap;
    }

    public MoveAddressRequestADT getMoveAddressRequestADT() {
        return m_MoveAddressRequestADT;
    }

    public void setMoveAddressRequestADT(MoveAddressRequestADT value) {
        m_MoveAddressRequestADT = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.services.cust.CRMServicesDomain.MoveAddressMoveAddressInputs@");
        // hashCode is not overridden here, so the hex suffix is the Object identity hash, as in
        // the default toString.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nMoveAddressRequestADT=");
        buf.append(m_MoveAddressRequestADT == null ? "null" :
                        m_MoveAddressRequestADT.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
