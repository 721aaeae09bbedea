/*
 * Wraps the NotifyCaseClosureServiceOutput returned by NotifyCaseClosureService, both as a getter
 * and setter property and as a one-entry Map keyed by "NotifyCaseClosureServiceOutput"; fromMap
 * and toMap use the same key, so values round-trip.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotifyCaseClosureServiceNotifyCaseClosureResultsWs")
public final class NotifyCaseClosureServiceNotifyCaseClosureResults
        implements OperationResults, Mappable, Serializable {

    /**
     * The serialization id is fixed; altering it stops previously serialized results from
     * deserializing.
     */
    private static final long serialVersionUID = 117945748142438L;
    private NotifyCaseClosureServiceOutput m_NotifyCaseClosureServiceOutput;

    public NotifyCaseClosureServiceNotifyCaseClosureResults() {
    }

    /** Set the values of the object from a Map
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("NotifyCaseClosureServiceOutput");
            // Only a non-null NotifyCaseClosureServiceOutput is taken; otherwise the field keeps
            // whatever the setter or an earlier fromMap stored.
            if (value != null &&
                value instanceof NotifyCaseClosureServiceOutput) {
                m_NotifyCaseClosureServiceOutput =
                        (NotifyCaseClosureServiceOutput) value;
            }
        }
    }

    /** Put all the values of the object into a Map
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The key is added even when the output is null.
        retMap.put("NotifyCaseClosureServiceOutput",
                   m_NotifyCaseClosureServiceOutput);
        return retMap;
    }

    public NotifyCaseClosureServiceOutput getNotifyCaseClosureServiceOutput() {
        return m_NotifyCaseClosureServiceOutput;
    }

    public void setNotifyCaseClosureServiceOutput(NotifyCaseClosureServiceOutput value) {
        m_NotifyCaseClosureServiceOutput = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceNotifyCaseClosureResults@");
        // The output is the class name, an @, the hex identity hash and a braced block with the
        // one field, which prints as null when unset.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nNotifyCaseClosureServiceOutput=");
        buf.append(m_NotifyCaseClosureServiceOutput == null ? "null" :
                        m_NotifyCaseClosureServiceOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
