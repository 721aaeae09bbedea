/*
 * Bundles the four arguments of NotifyCaseClosureService.notifyCaseClosure and converts them to
 * and from a Map whose keys are the names in that method's ParameterNames annotation. Each field
 * is handled on its own: fromMap checks each key against the field's type, toMap writes all four
 * keys, and toString prints them in parameter order. The ApplicationContext key is spelled
 * ApplicationCotext in the annotation, in this class and in the accessor names, and those
 * spellings have to stay in step.
 */
package com.mellano.services.cust.CRMServicesDomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotifyCaseClosureServiceNotifyCaseClosureInputsWs")
public final class NotifyCaseClosureServiceNotifyCaseClosureInputs
        implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117945230904635L;
    /**
     * This field is stored under the key ApplicationCotext, the same spelling as the interface's
     * parameter name.
     */
    private ApplicationContext m_ApplicationCotext;
    private OrderingContext m_OrderingContext;
    private NotifyCaseClosureServiceInput m_NotifyCaseClosureServiceInput;
    private MaskInfo m_MaskInfo;

    public NotifyCaseClosureServiceNotifyCaseClosureInputs() {
    }

    /** Set the values of the object from a Map
     */
    public void fromMap(Map map) {
        // A null map is ignored and leaves all four fields as they were.
        if (map != null) {
            Object value = null;
            // Each key is read separately, so a map carrying only some of the keys updates only
            // those fields; for example, a map with just OrderingContext and MaskInfo leaves the
            // application context and the service input unchanged.
            value = map.get("ApplicationCotext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationCotext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("NotifyCaseClosureServiceInput");
            // A value of the wrong type is skipped silently rather than raising
            // ClassCastException.
            if (value != null &&
                value instanceof NotifyCaseClosureServiceInput) {
                m_NotifyCaseClosureServiceInput =
                        (NotifyCaseClosureServiceInput) value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /** Put all the values of the object into a Map
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        // All four keys are always present in the result, with null values for unset fields, so
        // the map has four entries.
        retMap.put("ApplicationCotext", m_ApplicationCotext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("NotifyCaseClosureServiceInput",
                   m_NotifyCaseClosureServiceInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationCotext() {
        return m_ApplicationCotext;
    }

    public void setApplicationCotext(ApplicationContext value) {
        m_ApplicationCotext = value;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        m_OrderingContext = value;
    }

    public NotifyCaseClosureServiceInput getNotifyCaseClosureServiceInput() {
        return m_NotifyCaseClosureServiceInput;
    }

    public void setNotifyCaseClosureServiceInput(NotifyCaseClosureServiceInput value) {
        m_NotifyCaseClosureServiceInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceNotifyCaseClosureInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationCotext=");
        buf.append(m_ApplicationCotext == null ? "null" :
                        m_ApplicationCotext.toString());
        // Each entry but the last is followed by a comma before the next line break, so the output
        // lists four name=value lines inside braces.
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" :
                        m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nNotifyCaseClosureServiceInput=");
        buf.append(m_NotifyCaseClosureServiceInput == null ? "null" :
                        m_NotifyCaseClosureServiceInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
