/*
 * Holds the String returned by XCloseCaseAPI1.closeCase under the name stringReturn, reachable
 * through a getter and setter or a one-entry Map, and renders it in toString.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCloseCaseAPI1CloseCaseResultsWs")
public final class XCloseCaseAPI1CloseCaseResults
        implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117944738851048L;
    private String m_stringReturn;

    public XCloseCaseAPI1CloseCaseResults() {
    }

    /** Set the values of the object from a Map
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("stringReturn");
            // Only a String under stringReturn is taken; a missing, null or differently typed
            // value leaves the field unchanged.
            if (value != null && value instanceof String) {
                m_stringReturn = (String) value;
            }
        }
    }

    /** Put all the values of the object into a Map
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The entry is written even when the field is null, so calling toMap and then fromMap on
        // another instance never clears that instance's value.
        retMap.put("stringReturn", m_stringReturn);
        return retMap;
    }

    public String getStringReturn() {
        return m_stringReturn;
    }

    public void setStringReturn(String value) {
        m_stringReturn = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.services.cust.CRMServicesDomain.XCloseCaseAPI1CloseCaseResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nstringReturn=");
        buf.append(m_stringReturn == null ? "null" : m_stringReturn.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
