/*
 * Holds the six arguments of AsmsApi.ValidateCpe and moves them between typed fields and a map
 * whose keys repeat the parameter names. fromMap reads each key separately, so one bad entry does
 * not stop the others, and toMap writes all six keys back.
 */
package com.dalvatec.asms.rogers.ejb;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AsmsApiValidateCpeInputsWs")
final public class AsmsApiValidateCpeInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945646259505L;

	private String m_orderAction;
	/**
	 * Null means no value was given. isEquipmentExFlag returns this Boolean as is, so callers that
	 * unbox it must handle null.
	 */
	private Boolean m_equipmentExFlag;
	private String m_acquisitionType;
	private HashMap m_nrisQueryResponse;
	private String m_custType;
	private String m_custSubType;

	public AsmsApiValidateCpeInputs() {
	}

	/**
	 * Each key is checked on its own against its expected type. For example, {orderAction: "X",
	 * equipmentExFlag: "true"} sets m_orderAction but leaves m_equipmentExFlag untouched, because
	 * a String is not a Boolean. Absent keys and a null map change nothing, and earlier values are
	 * never cleared.
	 */
	public void fromMap(Map map) {
		if(map != null) {
			Object value = null;
			value = map.get("orderAction");
			if(value != null && value instanceof String) {
				m_orderAction = (String)value;
			}
			value = map.get("equipmentExFlag");
			if(value != null && value instanceof Boolean) {
				m_equipmentExFlag = (Boolean)value;
			}
			value = map.get("acquisitionType");
			if(value != null && value instanceof String) {
				m_acquisitionType = (String)value;
			}
			value = map.get("nrisQueryResponse");
			// Requires a HashMap specifically, so another Map implementation is skipped.
			if(value != null && value instanceof HashMap) {
				m_nrisQueryResponse = (HashMap)value;
			}
			value = map.get("custType");
			if(value != null && value instanceof String) {
				m_custType = (String)value;
			}
			value = map.get("custSubType");
			if(value != null && value instanceof String) {
				m_custSubType = (String)value;
			}
		}
	}

	/**
	 * Always writes all six keys, null values included, under the same names fromMap reads.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("orderAction", m_orderAction);
		retMap.put("equipmentExFlag", m_equipmentExFlag);
		retMap.put("acquisitionType", m_acquisitionType);
		retMap.put("nrisQueryResponse", m_nrisQueryResponse);
		retMap.put("custType", m_custType);
		retMap.put("custSubType", m_custSubType);
		return retMap;
	}

	public String getOrderAction() { return m_orderAction; }
	public void setOrderAction(String value) { m_orderAction = value; }

	public Boolean isEquipmentExFlag() { return m_equipmentExFlag; }
	public void setEquipmentExFlag(Boolean value) { m_equipmentExFlag = value; }

	public String getAcquisitionType() { return m_acquisitionType; }
	public void setAcquisitionType(String value) { m_acquisitionType = value; }

	/**
	 * Returns the stored map itself, so changes made through it reach this object.
	 */
	public HashMap getNrisQueryResponse() { return m_nrisQueryResponse; }
	public void setNrisQueryResponse(HashMap value) { m_nrisQueryResponse = value; }

	public String getCustType() { return m_custType; }
	public void setCustType(String value) { m_custType = value; }

	public String getCustSubType() { return m_custSubType; }
	public void setCustSubType(String value) { m_custSubType = value; }

	/**
	 * Prints each field on its own line, writing null for unset fields.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.dalvatec.asms.rogers.ejb.AsmsApiValidateCpeInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\norderAction=");
		buf.append(m_orderAction == null ? "null" : m_orderAction.toString());
		buf.append(",");
		buf.append("\nequipmentExFlag=");
		buf.append(m_equipmentExFlag == null ? "null" : m_equipmentExFlag.toString());
		buf.append(",");
		buf.append("\nacquisitionType=");
		buf.append(m_acquisitionType == null ? "null" : m_acquisitionType.toString());
		buf.append(",");
		buf.append("\nnrisQueryResponse=");
		buf.append(m_nrisQueryResponse == null ? "null" : m_nrisQueryResponse.toString());
		buf.append(",");
		buf.append("\ncustType=");
		buf.append(m_custType == null ? "null" : m_custType.toString());
		buf.append(",");
		buf.append("\ncustSubType=");
		buf.append(m_custSubType == null ? "null" : m_custSubType.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
