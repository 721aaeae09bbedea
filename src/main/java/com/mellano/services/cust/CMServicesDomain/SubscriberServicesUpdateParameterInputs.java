package com.mellano.services.cust.CMServicesDomain;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.ParameterInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding the input parameters of the updateParameter operation.
 */
@XmlType(name="SubscriberServicesUpdateParameterInputsWs")
public final class SubscriberServicesUpdateParameterInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 117944216155846L;

	/**
	 * A constructor
	 */
	public SubscriberServicesUpdateParameterInputs()
	{
	}

	/**
	* Sets fields values.
	* This method is mapping serialization utility.
	* @param map The values map.
	*/
	public void fromMap(Map map)
	{
		// A null map changes nothing and leaves all three fields as they were.
		if(map != null)
			{
			Object value = null;

			// Each key is read on its own. A missing or wrongly typed entry leaves just that field
			// unchanged, so a partial map updates only the fields it carries.
			value =map.get("arg0");
			if (value != null && value instanceof SubscriberIdInfo)
				m_arg0 = (SubscriberIdInfo)value;

			value =map.get("arg1");
			if (value != null && value instanceof ParameterInfo)
				m_arg1 = (ParameterInfo)value;

			value =map.get("arg2");
			if (value != null && value instanceof ActivityInfo)
				m_arg2 = (ActivityInfo)value;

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

		// All three keys are always written, null values included, with the same names fromMap
		// reads.
		map.put("arg0",m_arg0);

		map.put("arg1",m_arg1);

		map.put("arg2",m_arg2);

		return map;
	}
	/**
	 * The subscriber id information.
	 */
	private SubscriberIdInfo m_arg0;

	public SubscriberIdInfo getArg0(){return m_arg0;}

	public void setArg0(SubscriberIdInfo value) {m_arg0 = value;}
	/**
	 * The parameter change information.
	 */
	private ParameterInfo m_arg1;

	public ParameterInfo getArg1(){return m_arg1;}

	public void setArg1(ParameterInfo value) {m_arg1 = value;}
	/**
	 * The activity information.
	 */
	private ActivityInfo m_arg2;

	public ActivityInfo getArg2(){return m_arg2;}

	public void setArg2(ActivityInfo value) {m_arg2 = value;}
	
	/**
	* Returns the string representation of the currently set fields of this object.
	* @return the object string representation.
	*/
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.cust.CMServicesDomain.SubscriberServicesUpdateParameterInputs@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\narg0=");
		buf.append(m_arg0 == null ? "null" : m_arg0.toString());
		// Commas go between fields, with none after the last.
		buf.append(",");
		buf.append("\narg1=");
		buf.append(m_arg1 == null ? "null" : m_arg1.toString());
		buf.append(",");
		buf.append("\narg2=");
		buf.append(m_arg2 == null ? "null" : m_arg2.toString());
		buf.append("\n}");
		return buf.toString();
    }
   }
