/*
 * Carries the three string arguments of checkServiceability and converts them to and from an
 * untyped Map keyed by "SamKey", "AUID" and "HHID", the names declared on IServiceabilityServices.
 * Because fromMap and toMap use the same keys, feeding the map from toMap into fromMap restores
 * the same values.
 */
package com.mellano.services.cust.serviceabilitydomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IServiceabilityServicesCheckServiceabilityInputsWs")
@SuppressWarnings("deprecation")
public final class IServiceabilityServicesCheckServiceabilityInputs implements  OperationInputs, Mappable, Serializable{

private static final long serialVersionUID = 117945563188186L;

private String m_SamKey;

private String m_AUID;

private String m_HHID;

public IServiceabilityServicesCheckServiceabilityInputs() {
}

/**
 * A null map is ignored. For each key, only a String value is copied. A missing key or a value of
 * another type, such as Integer 42 under "AUID", leaves that field as it was rather than clearing
 * it.
 */
public void fromMap(Map map) {
	if (map != null) {
		Object value = null;

		value = map.get("SamKey");
		if ((value != null) && (value instanceof String)) {
			this.m_SamKey = (String) value;
		}

		value = map.get("AUID");
		if ((value != null) && (value instanceof String)) {
			this.m_AUID = (String) value;
		}

		value = map.get("HHID");
		if ((value != null) && (value instanceof String)) {
			this.m_HHID = (String) value;
		}
	}
}

/**
 * Always puts all three keys, even when a field is null, so a fresh instance yields a map of three
 * null values.
 */
public Map toMap() {
	HashMap retMap = new HashMap();

		retMap.put("SamKey", this.m_SamKey);

		retMap.put("AUID", this.m_AUID);

		retMap.put("HHID", this.m_HHID);

	return retMap;
}

public String getSamKey() {
	return m_SamKey;
}
public void setSamKey(String value) {
 this.m_SamKey = value;
}

public String getAUID() {
	return m_AUID;
}
public void setAUID(String value) {
 this.m_AUID = value;
}

public String getHHID() {
	return m_HHID;
}
public void setHHID(String value) {
 this.m_HHID = value;
}


/**
 * Prints the class name and the hex hash code, then each field on its own line, writing "null" for
 * unset fields.
 */
public String toString() {
	  StringBuffer buf = new StringBuffer("com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityInputs@");
	  buf.append(Integer.toHexString(hashCode()) + " {");

	  buf.append("\nSamKey=");
	  buf.append(this.m_SamKey == null ? "null" : this.m_SamKey.toString());
	  buf.append(",");

	  buf.append("\nAUID=");
	  buf.append(this.m_AUID == null ? "null" : this.m_AUID.toString());
	  buf.append(",");

	  buf.append("\nHHID=");
	  buf.append(this.m_HHID == null ? "null" : this.m_HHID.toString());
	  buf.append("\n}");

	  return buf.toString();
	  }




}
