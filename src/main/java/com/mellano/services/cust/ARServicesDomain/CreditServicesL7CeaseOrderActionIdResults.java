package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding the results of the L7CeaseOrderActionId operation.
 */
@XmlType(name="CreditServicesL7CeaseOrderActionIdResultsWs")
public final class CreditServicesL7CeaseOrderActionIdResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 117944437360848L;

	/**
	 * A constructor
	 */
	public CreditServicesL7CeaseOrderActionIdResults()
	{
	}

	/**
	* Sets fields values.
	* This method is mapping serialization utility.
	* @param map The values map.
	*/
	public void fromMap(Map map)
	{
		// A null map changes nothing. A missing key or a value of another type also leaves the
		// field as it was, so fromMap never clears a field.
		if(map != null)
			{
			Object value = null;

			value =map.get("arg0");
			if (value != null && value instanceof AR7CeaseOrderActionIdResponseDt[])
				m_arg0 = (AR7CeaseOrderActionIdResponseDt[])value;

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

		// The key is written even when the field is null. It is the same key fromMap reads.
		map.put("arg0",m_arg0);

		return map;
	}

	private AR7CeaseOrderActionIdResponseDt[] m_arg0;

	public AR7CeaseOrderActionIdResponseDt[] getArg0(){return m_arg0;}

	/**
	 * The array is kept by reference, not copied.
	 */
	public void setArg0(AR7CeaseOrderActionIdResponseDt[] value) {m_arg0 = value;}
	
	/**
	* Returns the string representation of the currently set fields of this object.
	* @return the object string representation.
	*/
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.CreditServicesL7CeaseOrderActionIdResults@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\narg0=");
		// An array prints as its type and hash code, not its elements.
		buf.append(m_arg0 == null ? "null" : m_arg0.toString());
		buf.append("\n}");
		return buf.toString();
    }
   }
