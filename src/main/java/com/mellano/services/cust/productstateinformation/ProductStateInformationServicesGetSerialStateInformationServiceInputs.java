/*
 * Bundles the three arguments of getSerialStateInformationService (application context, ordering
 * context and request) into one serializable object. It converts to and from a map keyed "appCtx",
 * "orderingContext" and "request". Those keys are the same strings listed in the service
 * interface's parameter names, so a map built by toMap can be read back by fromMap and lines up
 * with the call's parameters.
 */
package com.mellano.services.cust.productstateinformation;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.services.common.ApplicationContext;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the inputs of getSerialStateInformationService service
 * operation.
 */

@XmlType(name = "ProductStateInformationServicesGetSerialStateInformationServiceInputsWs")
public final class ProductStateInformationServicesGetSerialStateInformationServiceInputs
    implements
        OperationInputs,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117944528751816L;
    private ApplicationContext m_appCtx;
    private OrderingContext m_orderingContext;
    private GetSerialStateInformationRequest m_request;

    /**
     * Each key is read on its own: a missing key, a null value, or a value of the wrong type
     * leaves that field as it was. So fromMap(null) changes nothing, and a map holding only
     * "request" updates just m_request.
     */
    public void fromMap(Map map) {
        if (map != null) {

            Object value = null;

            value = map.get("appCtx");
            if (value != null && value instanceof ApplicationContext) {
                m_appCtx = (ApplicationContext) value;
            }

            value = map.get("orderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_orderingContext = (OrderingContext) value;
            }

            value = map.get("request");
            if (value != null && value instanceof GetSerialStateInformationRequest) {
                m_request = (GetSerialStateInformationRequest) value;
            }

        }
    }

    /**
     * All three keys are always put in, with null values for unset fields, so the map has size 3
     * even for an empty object.
     */
    public Map toMap() {

        HashMap retMap = new HashMap();

        retMap.put("appCtx", m_appCtx);

        retMap.put("orderingContext", m_orderingContext);

        retMap.put("request", m_request);

        return retMap;

    }

    /**
     * @cardinality OPERATION INPUTS ELEMENT appCtx
     */
    public ApplicationContext getAppCtx() {

        return m_appCtx;
    }

    public void setAppCtx(ApplicationContext value) {
        m_appCtx = value;
    }

    /**
     * @cardinality OPERATION INPUTS ELEMENT orderingContext
     */
    public OrderingContext getOrderingContext() {

        return m_orderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        m_orderingContext = value;
    }

    /**
     * @cardinality OPERATION INPUTS ELEMENT request
     */
    public GetSerialStateInformationRequest getRequest() {

        return m_request;
    }

    public void setRequest(GetSerialStateInformationRequest value) {
        m_request = value;
    }

    public String toString() {

        // Output starts with the class name, "@" and hashCode() in hex, then gives one field per
        // line separated by commas; a null field prints as the word null rather than throwing.
        StringBuffer buf = new StringBuffer(
            "com.mellano.services.cust.productstateinformation.ProductStateInformationServicesGetSerialStateInformationServiceInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nappCtx=");
        buf.append(m_appCtx == null ? "null" : m_appCtx.toString());
        buf.append(",");
        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null
            ? "null"
            : m_orderingContext.toString());
        buf.append(",");
        buf.append("\nrequest=");
        buf.append(m_request == null ? "null" : m_request.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
