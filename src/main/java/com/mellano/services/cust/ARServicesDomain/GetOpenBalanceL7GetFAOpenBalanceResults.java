package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7OpenBalanceInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding the results of the L7GetFAOpenBalance operation.
 */
@XmlType(name="GetOpenBalanceL7GetFAOpenBalanceResultsWs")
public final class GetOpenBalanceL7GetFAOpenBalanceResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 117944939982312L;

	/**
	 * A constructor
	 */
	public GetOpenBalanceL7GetFAOpenBalanceResults()
	{
	}

	/**
	* Sets fields values.
	* This method is mapping serialization utility.
	* @param map The values map.
	*/
	public void fromMap(Map map)
	{
		if(map != null)
			{
			Object value = null;

			// The key is named after the element type rather than a parameter name. fromMap and
			// toMap share it, so a map from toMap reads back here.
			value =map.get("AR7OpenBalanceInfoDt");
			// Only an AR7OpenBalanceInfoDt[] is taken. Null, a missing key or any other type
			// leaves the field unchanged.
			if (value != null && value instanceof AR7OpenBalanceInfoDt[])
				m_AR7OpenBalanceInfoDt = (AR7OpenBalanceInfoDt[])value;

		}
	}

	/**
	* Returns the Map of field values.
	* This method is mapping serialization utility.
	* @return The values map.
	*/
	public Map toMap()
	{
		HashMap map = new HashMap();

		map.put("AR7OpenBalanceInfoDt",m_AR7OpenBalanceInfoDt);

		return map;
	}

	private AR7OpenBalanceInfoDt[] m_AR7OpenBalanceInfoDt;

	/**
	 * The stored array itself is returned, so changes to its elements show in this object.
	 */
	public AR7OpenBalanceInfoDt[] getAR7OpenBalanceInfoDt(){return m_AR7OpenBalanceInfoDt;}

	public void setAR7OpenBalanceInfoDt(AR7OpenBalanceInfoDt[] value) {m_AR7OpenBalanceInfoDt = value;}
	
	/**
	* Returns the string representation of the currently set fields of this object.
	* @return the object string representation.
	*/
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.GetOpenBalanceL7GetFAOpenBalanceResults@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\nAR7OpenBalanceInfoDt=");
		// An array prints as its type and hash code, not its elements.
		buf.append(m_AR7OpenBalanceInfoDt == null ? "null" : m_AR7OpenBalanceInfoDt.toString());
		buf.append("\n}");
		return buf.toString();
    }
   }
