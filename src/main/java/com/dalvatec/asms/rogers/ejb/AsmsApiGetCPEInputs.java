/*
 * Carries the two arguments of AsmsApi.GetCPE and converts them to and from a map keyed by the
 * parameter names. fromMap fills the fields from such a map, toMap builds one back, and the
 * getters and setters read and write the same fields.
 */
package com.dalvatec.asms.rogers.ejb;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AsmsApiGetCPEInputsWs")
final public class AsmsApiGetCPEInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944989552953L;

	private ArrayList m_productType;
	private String m_serialNumber;

	public AsmsApiGetCPEInputs() {
	}

	/**
	 * Copies an entry only when it has the expected type. A missing, null or wrongly typed entry
	 * leaves the field as it was, and a null map changes nothing. The list is stored by reference,
	 * not copied.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("productType");
			if(value != null && value instanceof ArrayList) {
				m_productType = (ArrayList)value;
			}
			value = map.get("serialNumber");
			if(value != null && value instanceof String) {
				m_serialNumber = (String)value;
			}
		}
	}

	/**
	 * Always writes both keys, even when a field is null, so a fresh instance filled by fromMap
	 * from this map holds the same references.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("productType", m_productType);
		retMap.put("serialNumber", m_serialNumber);
		return retMap;
	}

	public ArrayList getProductType() { return m_productType; }
	public void setProductType(ArrayList value) { m_productType = value; }

	public String getSerialNumber() { return m_serialNumber; }
	public void setSerialNumber(String value) { m_serialNumber = value; }

	/**
	 * The hex part comes from Object.hashCode, since this class does not override it.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.dalvatec.asms.rogers.ejb.AsmsApiGetCPEInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nproductType=");
		buf.append(m_productType == null ? "null" : m_productType.toString());
		buf.append(",");
		buf.append("\nserialNumber=");
		buf.append(m_serialNumber == null ? "null" : m_serialNumber.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
