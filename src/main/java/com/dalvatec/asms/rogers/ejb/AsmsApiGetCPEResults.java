/*
 * Wraps the single HashMap result of AsmsApi.GetCPE under the key "cpeDetails", with fromMap and
 * toMap moving it between a field and a plain map.
 */
package com.dalvatec.asms.rogers.ejb;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AsmsApiGetCPEResultsWs")
final public class AsmsApiGetCPEResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945632623320L;

	private HashMap m_cpeDetails;

	public AsmsApiGetCPEResults() {
	}

	/**
	 * Takes the value only when it is a HashMap. Any other Map type, a null, a missing key or a
	 * null map leaves m_cpeDetails unchanged, and an accepted map is kept by reference.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("cpeDetails");
			if(value != null && value instanceof HashMap) {
				m_cpeDetails = (HashMap)value;
			}
		}
	}

	/**
	 * The key is present even when the field is null.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("cpeDetails", m_cpeDetails);
		return retMap;
	}

	public HashMap getCpeDetails() { return m_cpeDetails; }
	public void setCpeDetails(HashMap value) { m_cpeDetails = value; }

	public String toString() {
		StringBuffer buf = new StringBuffer("com.dalvatec.asms.rogers.ejb.AsmsApiGetCPEResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\ncpeDetails=");
		buf.append(m_cpeDetails == null ? "null" : m_cpeDetails.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
