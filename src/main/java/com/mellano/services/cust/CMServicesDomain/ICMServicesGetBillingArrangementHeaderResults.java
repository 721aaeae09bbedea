package com.mellano.services.cust.CMServicesDomain;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.BillingArrangementHeader;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding the results of the getBillingArrangementHeader operation.
 */
@XmlType(name="ICMServicesGetBillingArrangementHeaderResultsWs")
public final class ICMServicesGetBillingArrangementHeaderResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 117944221929480L;

	/**
	 * A constructor
	 */
	public ICMServicesGetBillingArrangementHeaderResults()
	{
	}

	/**
	* Sets fields values.
	* This method is mapping serialization utility.
	* @param map The values map.
	*/
	public void fromMap(Map map)
	{
		// A null map changes nothing. A missing key or a value of another type leaves m_output
		// unchanged, so fromMap never clears it.
		if(map != null)
			{
			Object value = null;

			// The results use the key "output", not the input name "input". toMap writes the same
			// key, so both must change together.
			value =map.get("output");
			if (value != null && value instanceof BillingArrangementHeader)
				m_output = (BillingArrangementHeader)value;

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
		map.put("output",m_output);

		return map;
	}
	/**
	 * The billing arrangement header.
	 */
	private BillingArrangementHeader m_output;

	public BillingArrangementHeader getOutput(){return m_output;}

	public void setOutput(BillingArrangementHeader value) {m_output = value;}
	
	/**
	* Returns the string representation of the currently set fields of this object.
	* @return the object string representation.
	*/
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.cust.CMServicesDomain.ICMServicesGetBillingArrangementHeaderResults@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\noutput=");
		buf.append(m_output == null ? "null" : m_output.toString());
		buf.append("\n}");
		return buf.toString();
    }
   }
