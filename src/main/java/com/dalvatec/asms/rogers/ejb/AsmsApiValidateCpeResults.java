/*
 * Wraps the ValidationOutputAVo returned by AsmsApi.ValidateCpe so it can be passed as a map entry
 * under "validationOutputAVo" and read back into a typed field.
 */
package com.dalvatec.asms.rogers.ejb;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.dalvatec.asms.rogers.common.ValidationOutputAVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AsmsApiValidateCpeResultsWs")
final public class AsmsApiValidateCpeResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945739241520L;

	private ValidationOutputAVo m_validationOutputAVo;

	public AsmsApiValidateCpeResults() {
	}

	/**
	 * The key is case sensitive and must match the one toMap writes. A value of any other type, a
	 * null, a missing key or a null map leaves the field unchanged.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("validationOutputAVo");
			if(value != null && value instanceof ValidationOutputAVo) {
				m_validationOutputAVo = (ValidationOutputAVo)value;
			}
		}
	}

	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("validationOutputAVo", m_validationOutputAVo);
		return retMap;
	}

	public ValidationOutputAVo getValidationOutputAVo() { return m_validationOutputAVo; }
	public void setValidationOutputAVo(ValidationOutputAVo value) { m_validationOutputAVo = value; }

	/**
	 * Uses the wrapped object's own toString for its contents.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.dalvatec.asms.rogers.ejb.AsmsApiValidateCpeResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nvalidationOutputAVo=");
		buf.append(m_validationOutputAVo == null ? "null" : m_validationOutputAVo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
