/*
 * Carries the three arguments of CpeUpdateRemoteInterface.sendUpdate, named arg0, arg1 and arg2,
 * and converts them to and from a map that uses those same names as keys.
 */
package com.dalvatec.asms.rogers.ejb;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CpeUpdateRemoteInterfaceSendUpdateInputsWs")
final public class CpeUpdateRemoteInterfaceSendUpdateInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944507615186L;

	private String m_arg0;
	private String m_arg1;
	private HashMap m_arg2;

	public CpeUpdateRemoteInterfaceSendUpdateInputs() {
	}

	/**
	 * arg0 and arg1 are taken only as Strings and arg2 only as a HashMap. Each key is checked
	 * separately, so with {arg0: "a", arg2: a TreeMap} only m_arg0 changes. A null map does
	 * nothing.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("arg0");
			if(value != null && value instanceof String) {
				m_arg0 = (String)value;
			}
			value = map.get("arg1");
			if(value != null && value instanceof String) {
				m_arg1 = (String)value;
			}
			value = map.get("arg2");
			if(value != null && value instanceof HashMap) {
				m_arg2 = (HashMap)value;
			}
		}
	}

	/**
	 * Puts all three keys, nulls included, so the map always has three entries.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("arg0", m_arg0);
		retMap.put("arg1", m_arg1);
		retMap.put("arg2", m_arg2);
		return retMap;
	}

	public String getArg0() { return m_arg0; }
	public void setArg0(String value) { m_arg0 = value; }

	public String getArg1() { return m_arg1; }
	public void setArg1(String value) { m_arg1 = value; }

	/**
	 * Returns the stored map itself rather than a copy.
	 */
	public HashMap getArg2() { return m_arg2; }
	public void setArg2(HashMap value) { m_arg2 = value; }

	/**
	 * Lists the fields in declaration order, one per line, writing null for unset ones.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.dalvatec.asms.rogers.ejb.CpeUpdateRemoteInterfaceSendUpdateInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append(m_arg0 == null ? "null" : m_arg0.toString());
		buf.append(",");
		buf.append("\narg1=");
		buf.append(m_arg1 == null ? "null" : m_arg1.toString());
		buf.append(",");
		buf.append("\narg2=");
		buf.append(m_arg2 == null ? "null" : m_arg2.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
