/*
 * Holds the nine arguments of XCloseCaseAPI1.closeCase in the fields m_arg0 to m_arg8 and moves
 * them to and from a Map keyed arg0 to arg8. Eight fields are Strings and m_arg6 is a
 * java.util.Date, mirroring the parameter types of closeCase. fromMap checks each key against its
 * field's type, toMap writes all nine keys, and toString prints them in index order.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCloseCaseAPI1CloseCaseInputsWs")
public final class XCloseCaseAPI1CloseCaseInputs
        implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117945434026313L;
    private String m_arg0;
    private String m_arg1;
    private String m_arg2;
    private String m_arg3;
    private String m_arg4;
    private String m_arg5;
    /**
     * This is the only non-String argument; fromMap accepts it only as a java.util.Date, so a
     * subclass such as java.sql.Timestamp is taken but a date string is not.
     */
    private Date m_arg6;
    private String m_arg7;
    private String m_arg8;

    public XCloseCaseAPI1CloseCaseInputs() {
    }

    /** Set the values of the object from a Map
     */
    public void fromMap(Map map) {
        // With a null map nothing changes; otherwise each of the nine keys is handled
        // independently.
        if (map != null) {
            Object value = null;
            value = map.get("arg0");
            // A value that is not a String, for example an Integer under arg0, is ignored and
            // m_arg0 keeps its earlier value.
            if (value != null && value instanceof String) {
                m_arg0 = (String) value;
            }
            value = map.get("arg1");
            if (value != null && value instanceof String) {
                m_arg1 = (String) value;
            }
            value = map.get("arg2");
            if (value != null && value instanceof String) {
                m_arg2 = (String) value;
            }
            value = map.get("arg3");
            if (value != null && value instanceof String) {
                m_arg3 = (String) value;
            }
            value = map.get("arg4");
            if (value != null && value instanceof String) {
                m_arg4 = (String) value;
            }
            value = map.get("arg5");
            if (value != null && value instanceof String) {
                m_arg5 = (String) value;
            }
            value = map.get("arg6");
            // Under arg6 the check is for Date instead of String, so a String value here is
            // dropped, and a Date under any other key is dropped as well.
            if (value != null && value instanceof Date) {
                m_arg6 = (Date) value;
            }
            value = map.get("arg7");
            if (value != null && value instanceof String) {
                m_arg7 = (String) value;
            }
            value = map.get("arg8");
            if (value != null && value instanceof String) {
                m_arg8 = (String) value;
            }
        }
    }

    /** Put all the values of the object into a Map
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // Every key from arg0 to arg8 is written even for null fields, so the map always holds
        // nine entries and can be passed back to fromMap.
        retMap.put("arg0", m_arg0);
        retMap.put("arg1", m_arg1);
        retMap.put("arg2", m_arg2);
        retMap.put("arg3", m_arg3);
        retMap.put("arg4", m_arg4);
        retMap.put("arg5", m_arg5);
        retMap.put("arg6", m_arg6);
        retMap.put("arg7", m_arg7);
        retMap.put("arg8", m_arg8);
        return retMap;
    }

    public String getArg0() {
        return m_arg0;
    }

    public void setArg0(String value) {
        m_arg0 = value;
    }

    public String getArg1() {
        return m_arg1;
    }

    public void setArg1(String value) {
        m_arg1 = value;
    }

    public String getArg2() {
        return m_arg2;
    }

    public void setArg2(String value) {
        m_arg2 = value;
    }

    public String getArg3() {
        return m_arg3;
    }

    public void setArg3(String value) {
        m_arg3 = value;
    }

    public String getArg4() {
        return m_arg4;
    }

    public void setArg4(String value) {
        m_arg4 = value;
    }

    public String getArg5() {
        return m_arg5;
    }

    public void setArg5(String value) {
        m_arg5 = value;
    }

    /**
     * Returns the stored Date reference itself, so a caller that modifies it also changes this
     * object's value.
     */
    public Date getArg6() {
        return m_arg6;
    }

    /**
     * The setter keeps the reference it receives without copying it.
     */
    public void setArg6(Date value) {
        m_arg6 = value;
    }

    public String getArg7() {
        return m_arg7;
    }

    public void setArg7(String value) {
        m_arg7 = value;
    }

    public String getArg8() {
        return m_arg8;
    }

    public void setArg8(String value) {
        m_arg8 = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.services.cust.CRMServicesDomain.XCloseCaseAPI1CloseCaseInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\narg0=");
        // Calling toString on a String returns the string itself; the null test makes an unset
        // field print as null.
        buf.append(m_arg0 == null ? "null" : m_arg0.toString());
        buf.append(",");
        buf.append("\narg1=");
        buf.append(m_arg1 == null ? "null" : m_arg1.toString());
        buf.append(",");
        buf.append("\narg2=");
        buf.append(m_arg2 == null ? "null" : m_arg2.toString());
        buf.append(",");
        buf.append("\narg3=");
        buf.append(m_arg3 == null ? "null" : m_arg3.toString());
        buf.append(",");
        buf.append("\narg4=");
        buf.append(m_arg4 == null ? "null" : m_arg4.toString());
        buf.append(",");
        buf.append("\narg5=");
        buf.append(m_arg5 == null ? "null" : m_arg5.toString());
        buf.append(",");
        buf.append("\narg6=");
        // Date.toString formats the value using the JVM default time zone, so the same instant can
        // print differently on machines configured differently.
        buf.append(m_arg6 == null ? "null" : m_arg6.toString());
        buf.append(",");
        buf.append("\narg7=");
        buf.append(m_arg7 == null ? "null" : m_arg7.toString());
        buf.append(",");
        // No comma follows arg8, the last entry, before the closing brace.
        buf.append("\narg8=");
        buf.append(m_arg8 == null ? "null" : m_arg8.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
