/*
 * Wraps the CpeUpdateRemote returned by CpeUpdateRemoteInterface.create and moves it between a
 * typed field and a map under the key "CpeUpdateRemote".
 */
package com.dalvatec.asms.rogers.ejb;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CpeUpdateRemoteInterfaceCreateResultsWs")
final public class CpeUpdateRemoteInterfaceCreateResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945734450622L;

	private CpeUpdateRemote m_CpeUpdateRemote;

	public CpeUpdateRemoteInterfaceCreateResults() {
	}

	/**
	 * The key starts with a capital letter, unlike "cpeDetails" and "validationOutputAVo", and the
	 * lookup is case sensitive. A value that is null, absent or not a CpeUpdateRemote leaves the
	 * field as it was, and a null map is ignored.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("CpeUpdateRemote");
			if(value != null && value instanceof CpeUpdateRemote) {
				m_CpeUpdateRemote = (CpeUpdateRemote)value;
			}
		}
	}

	/**
	 * Writes the key even when no object is held.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("CpeUpdateRemote", m_CpeUpdateRemote);
		return retMap;
	}

	public CpeUpdateRemote getCpeUpdateRemote() { return m_CpeUpdateRemote; }
	public void setCpeUpdateRemote(CpeUpdateRemote value) { m_CpeUpdateRemote = value; }

	public String toString() {
		StringBuffer buf = new StringBuffer("com.dalvatec.asms.rogers.ejb.CpeUpdateRemoteInterfaceCreateResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCpeUpdateRemote=");
		buf.append(m_CpeUpdateRemote == null ? "null" : m_CpeUpdateRemote.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
