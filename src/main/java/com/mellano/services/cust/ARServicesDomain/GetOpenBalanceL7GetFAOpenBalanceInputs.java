package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7AccountIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding the input parameters of the L7GetFAOpenBalance operation.
 */
@XmlType(name="GetOpenBalanceL7GetFAOpenBalanceInputsWs")
public final class GetOpenBalanceL7GetFAOpenBalanceInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 117944650645625L;

	/**
	 * A constructor
	 */
	public GetOpenBalanceL7GetFAOpenBalanceInputs()
	{
	}

	/**
	* Sets fields values.
	* This method is mapping serialization utility.
	* @param map The values map.
	*/
	public void fromMap(Map map)
	{
		// A null map changes nothing. A missing key or a value of another type leaves m_arg0
		// unchanged, so fromMap never clears it.
		if(map != null)
			{
			Object value = null;

			// "arg0" matches the name in GetOpenBalance's @ParameterNames and the key toMap
			// writes.
			value =map.get("arg0");
			if (value != null && value instanceof AR7AccountIdInfoDt)
				m_arg0 = (AR7AccountIdInfoDt)value;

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
		map.put("arg0",m_arg0);

		return map;
	}

	private AR7AccountIdInfoDt m_arg0;

	public AR7AccountIdInfoDt getArg0(){return m_arg0;}

	public void setArg0(AR7AccountIdInfoDt value) {m_arg0 = value;}
	
	/**
	* Returns the string representation of the currently set fields of this object.
	* @return the object string representation.
	*/
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.GetOpenBalanceL7GetFAOpenBalanceInputs@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\narg0=");
		buf.append(m_arg0 == null ? "null" : m_arg0.toString());
		buf.append("\n}");
		return buf.toString();
    }
   }
