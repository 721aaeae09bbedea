package com.mellano.services.cust.SRMServicesDomain;

import mellano.core.mapping.Mappable;
import mellano.rm3g.interfaces.datatypes.RMEntityIdInfo;
import mellano.rm3g.interfaces.datatypes.RMSessionData;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Changing this XML type name changes the published schema type even though the Java class keeps
 * its name.
 */
@XmlType(name = "ValidateFnFL7GetUnifiedResourceDetailsListInputsWs")
public final class ValidateFnFL7GetUnifiedResourceDetailsListInputs implements OperationInputs, Mappable, Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945725487855L; // This variable is automatically generated
	private RMSessionData m_mRMSessionData;
	private RMEntityIdInfo[] m_mRMEntityInfo;

	/**
	 * This method copies the data from the given map to its data members. The
	 * keys in the map are the data parameters names.
	 */
	public void fromMap(Map map) {
		// A null map leaves both fields unchanged. A missing key or a value of another type is
		// likewise skipped, so the field keeps its earlier value instead of being cleared.
		if (map != null) {
			Object value = null;
			value = map.get("mRMSessionData");
			if (value != null && value instanceof RMSessionData) {
				m_mRMSessionData = (RMSessionData) value;
			}
			value = map.get("mRMEntityInfo");
			// Only a real RMEntityIdInfo array passes this test. An Object[] that merely holds
			// RMEntityIdInfo elements fails it and is ignored.
			if (value != null && value instanceof RMEntityIdInfo[]) {
				m_mRMEntityInfo = (RMEntityIdInfo[]) value;
			}
		}
	}
	/**
	 * This method returns a map containing the data members values of this object. The
	 * keys in the map are the data parameters names.
	 */
	 
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("mRMSessionData", m_mRMSessionData);
		// The array is stored by reference, not copied, so changes made through the map are seen
		// by this object.
		retMap.put("mRMEntityInfo", m_mRMEntityInfo);
		return retMap;
	}
	public RMSessionData getMRMSessionData()
	{
		return m_mRMSessionData;
	}
	
	public void setMRMSessionData(RMSessionData value)
	{
		 m_mRMSessionData = value;
	}
	
	public RMEntityIdInfo[] getMRMEntityInfo()
	{
		return m_mRMEntityInfo;
	}
	
	public void setMRMEntityInfo(RMEntityIdInfo[] value)
	{
		 m_mRMEntityInfo = value;
	}
	
	
   /**
    * The content of this method is automatically generated. Do not modify.
    */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.SRMServicesDomain.ValidateFnFL7GetUnifiedResourceDetailsListInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nmRMSessionData="); 
        buf.append(m_mRMSessionData == null ? "null" : m_mRMSessionData.toString());
        buf.append(",");
        buf.append("\nmRMEntityInfo="); 
        // An array's toString shows its type and identity hash, not its elements.
        buf.append(m_mRMEntityInfo == null ? "null" : m_mRMEntityInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
