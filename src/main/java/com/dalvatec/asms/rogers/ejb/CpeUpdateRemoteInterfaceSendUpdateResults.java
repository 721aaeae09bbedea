/*
 * Wraps the CpeUpdateResult returned by CpeUpdateRemoteInterface.sendUpdate and moves it between a
 * typed field and a map under the key "CpeUpdateResult".
 */
package com.dalvatec.asms.rogers.ejb;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CpeUpdateRemoteInterfaceSendUpdateResultsWs")
final public class CpeUpdateRemoteInterfaceSendUpdateResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945107426515L;

	private CpeUpdateResult m_CpeUpdateResult;

	public CpeUpdateRemoteInterfaceSendUpdateResults() {
	}

	/**
	 * Accepts only a CpeUpdateResult under the exact, case-sensitive key "CpeUpdateResult". A
	 * missing, null or other-typed value leaves m_CpeUpdateResult unchanged, and a null map is
	 * ignored.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("CpeUpdateResult");
			if(value != null && value instanceof CpeUpdateResult) {
				m_CpeUpdateResult = (CpeUpdateResult)value;
			}
		}
	}

	/**
	 * The returned map always has this one key, and its value may be null.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("CpeUpdateResult", m_CpeUpdateResult);
		return retMap;
	}

	public CpeUpdateResult getCpeUpdateResult() { return m_CpeUpdateResult; }
	public void setCpeUpdateResult(CpeUpdateResult value) { m_CpeUpdateResult = value; }

	/**
	 * The hex part is Object's identity hash, since hashCode is not overridden.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.dalvatec.asms.rogers.ejb.CpeUpdateRemoteInterfaceSendUpdateResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCpeUpdateResult=");
		buf.append(m_CpeUpdateResult == null ? "null" : m_CpeUpdateResult.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
