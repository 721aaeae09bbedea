package com.mellano.services.cust.CMServicesDomain;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7CreditLimitServicesList;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding the results of the getCreditLimitServicesStatus operation.
 */
@XmlType(name="CreditLimitServicesGetCreditLimitServicesStatusResultsWs")
public final class CreditLimitServicesGetCreditLimitServicesStatusResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 117944863803863L;

	/**
	 * A constructor
	 */
	public CreditLimitServicesGetCreditLimitServicesStatusResults()
	{
	}

	/**
	* Sets fields values.
	* This method is mapping serialization utility.
	* @param map The values map.
	*/
	public void fromMap(Map map)
	{
		// A null map changes nothing. A missing key or a value of another type leaves the field as
		// it was.
		if(map != null)
			{
			Object value = null;

			// The key starts with a lowercase "c", unlike the getter name. toMap writes the same
			// spelling, so a rename has to change both to keep the round trip.
			value =map.get("cM7CreditLimitServicesList");
			if (value != null && value instanceof CM7CreditLimitServicesList)
				m_cM7CreditLimitServicesList = (CM7CreditLimitServicesList)value;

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

		// Written even when null, so the returned map always holds the key.
		map.put("cM7CreditLimitServicesList",m_cM7CreditLimitServicesList);

		return map;
	}

	private CM7CreditLimitServicesList m_cM7CreditLimitServicesList;

	public CM7CreditLimitServicesList getCM7CreditLimitServicesList(){return m_cM7CreditLimitServicesList;}

	public void setCM7CreditLimitServicesList(CM7CreditLimitServicesList value) {m_cM7CreditLimitServicesList = value;}
	
	/**
	* Returns the string representation of the currently set fields of this object.
	* @return the object string representation.
	*/
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusResults@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\ncM7CreditLimitServicesList=");
		buf.append(m_cM7CreditLimitServicesList == null ? "null" : m_cM7CreditLimitServicesList.toString());
		buf.append("\n}");
		return buf.toString();
    }
   }
