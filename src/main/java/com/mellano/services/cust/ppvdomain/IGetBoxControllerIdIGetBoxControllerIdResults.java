/*
 * Wraps the single QueryServiceResult returned by the IGetBoxControllerId operation, so that it
 * can be passed as operation results, serialized, and converted to and from a plain map under the
 * key "queryServiceResult". fromMap and toMap convert between the map form and the typed field,
 * and the getter and setter give direct access to it.
 */
package com.mellano.services.cust.ppvdomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.oss.msi.result.QueryServiceResult;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the result of the IGetBoxControllerId service operation.
 */

@XmlType(name = "IGetBoxControllerIdIGetBoxControllerIdResultsWs")
public final class IGetBoxControllerIdIGetBoxControllerIdResults implements
		OperationResults, Mappable, Serializable {

	

	private static final long serialVersionUID = 117945207631427L;
	private QueryServiceResult m_queryServiceResult;

	/**
	 * The current field is kept when the map is null, lacks the key, or holds a value of another
	 * type, so a partial map never clears a value that was set earlier.
	 */
	public void fromMap(Map map) {
		if (map != null) {

			Object value = null;

			value = map.get("queryServiceResult");
			if (value != null && value instanceof QueryServiceResult) {
				m_queryServiceResult = (QueryServiceResult) value;
			}

		}
	}

	public Map toMap() {

		HashMap retMap = new HashMap();
		retMap.put("queryServiceResult", m_queryServiceResult);

		return retMap;

	}

	/**
	 * '@cardinality' OPERATION RESULTS ELEMENT queryServiceResult
	 */
	public QueryServiceResult getQueryServiceResult() {

		return m_queryServiceResult;
	}

	public void setQueryServiceResult(QueryServiceResult value) {
		m_queryServiceResult = value;
	}

	public String toString() {

		StringBuffer buf = new StringBuffer(
				"com.mellano.services.cust.ppvdomain.IGetBoxControllerIdIGetBoxControllerIdResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nqueryServiceResult=");
		buf.append(m_queryServiceResult == null ? "null" : m_queryServiceResult
				.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
