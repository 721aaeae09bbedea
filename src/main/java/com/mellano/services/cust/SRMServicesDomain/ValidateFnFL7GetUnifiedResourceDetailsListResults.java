package com.mellano.services.cust.SRMServicesDomain;

import mellano.core.mapping.Mappable;
import mellano.rm3g.interfaces.datatypes.UnifiedResourceDetailsInfo;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Changing this XML type name changes the published schema type even though the Java class keeps
 * its name.
 */
@XmlType(name = "ValidateFnFL7GetUnifiedResourceDetailsListResultsWs")
public final class ValidateFnFL7GetUnifiedResourceDetailsListResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117946008079440L; // This variable is automatically generated
	private UnifiedResourceDetailsInfo[] m_mResourceInfo;

	/**
	 * This method copies the data from the given map to its data members. The
	 * keys in the map are the data parameters names.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("mResourceInfo");
			// Only an actual UnifiedResourceDetailsInfo array is accepted. A missing key or a
			// differently typed value leaves the field as it was.
			if (value != null && value instanceof UnifiedResourceDetailsInfo[]) {
				m_mResourceInfo = (UnifiedResourceDetailsInfo[]) value;
			}
		}
	}
	/**
	 * This method returns a map containing the data members values of this object. The
	 * keys in the map are the data parameters names.
	 */
	 
	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is always present, holding null when unset. The array is shared by reference,
		// not copied.
		retMap.put("mResourceInfo", m_mResourceInfo);
		return retMap;
	}
	public UnifiedResourceDetailsInfo[] getMResourceInfo()
	{
		return m_mResourceInfo;
	}
	
	public void setMResourceInfo(UnifiedResourceDetailsInfo[] value)
	{
		 m_mResourceInfo = value;
	}
	
	
   /**
    * The content of this method is automatically generated. Do not modify.
    */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.services.cust.SRMServicesDomain.ValidateFnFL7GetUnifiedResourceDetailsListResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nmResourceInfo="); 
        // This prints the array's type and identity hash, not its elements.
        buf.append(m_mResourceInfo == null ? "null" : m_mResourceInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
