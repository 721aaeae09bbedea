package com.mellano.services.cust.CMServicesDomain;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.BillingArrangementIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding the input parameters of the getBillingArrangementHeader operation.
 */
@XmlType(name="ICMServicesGetBillingArrangementHeaderInputsWs")
public final class ICMServicesGetBillingArrangementHeaderInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 117945090368935L;

	/**
	 * A constructor
	 */
	public ICMServicesGetBillingArrangementHeaderInputs()
	{
	}

	/**
	* Sets fields values.
	* This method is mapping serialization utility.
	* @param map The values map.
	*/
	public void fromMap(Map map)
	{
		// A null map changes nothing. A missing key or a value of another type leaves m_input
		// unchanged, so fromMap never clears it.
		if(map != null)
			{
			Object value = null;

			// "input" matches the name in ICMServices' @ParameterNames and the key toMap writes.
			value =map.get("input");
			if (value != null && value instanceof BillingArrangementIdInfo)
				m_input = (BillingArrangementIdInfo)value;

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
		map.put("input",m_input);

		return map;
	}
	/**
	 * The billing arrangement id information.
	 */
	private BillingArrangementIdInfo m_input;

	public BillingArrangementIdInfo getInput(){return m_input;}

	public void setInput(BillingArrangementIdInfo value) {m_input = value;}
	
	/**
	* Returns the string representation of the currently set fields of this object.
	* @return the object string representation.
	*/
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.cust.CMServicesDomain.ICMServicesGetBillingArrangementHeaderInputs@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\ninput=");
		buf.append(m_input == null ? "null" : m_input.toString());
		buf.append("\n}");
		return buf.toString();
    }
   }
