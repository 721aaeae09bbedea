/*
 * Wraps the GetSerialStateInformationResponse produced by getSerialStateInformationService, so the
 * result can be serialized and moved as a map with the single key "response". toMap and fromMap
 * convert between the map and the field, and toString renders it as text.
 */
package com.mellano.services.cust.productstateinformation;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the result of getSerialStateInformationService service
 * operation.
 */

@XmlType(name = "ProductStateInformationServicesGetSerialStateInformationServiceResultsWs")
public final class ProductStateInformationServicesGetSerialStateInformationServiceResults
    implements
        OperationResults,
        Mappable,
        Serializable {

    private static final long serialVersionUID = 117945456241529L;
    private GetSerialStateInformationResponse m_response;

    /**
     * m_response is set only when the map holds a GetSerialStateInformationResponse under
     * "response"; otherwise the earlier value is kept.
     */
    public void fromMap(Map map) {
        if (map != null) {

            Object value = null;

            value = map.get("response");
            if (value != null && value instanceof GetSerialStateInformationResponse) {
                m_response = (GetSerialStateInformationResponse) value;
            }

        }
    }

    /**
     * The key is present even when the response is null, which gives a one-entry map.
     */
    public Map toMap() {

        HashMap retMap = new HashMap();
        retMap.put("response", m_response);

        return retMap;

    }

    /**
     * @cardinality OPERATION RESULTS ELEMENT response
     */
    public GetSerialStateInformationResponse getResponse() {

        return m_response;
    }

    public void setResponse(GetSerialStateInformationResponse value) {
        m_response = value;
    }

    /**
     * A null response prints as the word null instead of causing a NullPointerException.
     */
    public String toString() {

        StringBuffer buf = new StringBuffer(
            "com.mellano.services.cust.productstateinformation.ProductStateInformationServicesGetSerialStateInformationServiceResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nresponse=");
        buf.append(m_response == null ? "null" : m_response.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
