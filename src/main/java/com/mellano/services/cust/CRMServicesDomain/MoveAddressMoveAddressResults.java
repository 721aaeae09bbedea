/*
 * Wraps the AddressResponseADT that MoveAddress returns, exposing it through a getter and setter
 * and through a one-entry Map keyed by "AddressResponseADT".
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.moveaddress.server.adt.AddressResponseADT;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name ends in Ws; renaming it changes the schema type that JAXB binds this class to.
 */
@XmlType(name = "MoveAddressMoveAddressResultsWs")
public final class MoveAddressMoveAddressResults
        implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945088521885L;
    private AddressResponseADT m_AddressResponseADT;

    public MoveAddressMoveAddressResults() {
    }

    /** Set the values of the object from a Map
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("AddressResponseADT");
            // fromMap never clears the field: calling it with the output of toMap on an empty
            // instance, {AddressResponseADT=null}, leaves an existing response in place.
            if (value != null && value instanceof AddressResponseADT) {
                m_AddressResponseADT = (AddressResponseADT) value;
            }
        }
    }

    /** Put all the values of the object into a Map
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key must stay identical in fromMap and toMap, or values will not round-trip.
        retMap.put("AddressResponseADT", m_AddressResponseADT);
        return retMap;
    }

    public AddressResponseADT getAddressResponseADT() {
        return m_AddressResponseADT;
    }

    public void setAddressResponseADT(AddressResponseADT value) {
        m_AddressResponseADT = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.services.cust.CRMServicesDomain.MoveAddressMoveAddressResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nAddressResponseADT=");
        // A null response prints as the literal text null instead of raising NullPointerException.
        buf.append(m_AddressResponseADT == null ? "null" :
                        m_AddressResponseADT.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
