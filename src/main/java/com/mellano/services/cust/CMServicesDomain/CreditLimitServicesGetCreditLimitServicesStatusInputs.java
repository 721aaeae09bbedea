package com.mellano.services.cust.CMServicesDomain;

import mellano.core.mapping.Mappable;
import mellano.csm3g.datatypes.CM7CallerIdentifier;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class for holding the input parameters of the getCreditLimitServicesStatus operation.
 */
@XmlType(name="CreditLimitServicesGetCreditLimitServicesStatusInputsWs")
public final class CreditLimitServicesGetCreditLimitServicesStatusInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this value stops instances serialized with the current value from deserializing.
	 */
	private static final long serialVersionUID = 117944321616920L;

	/**
	 * A constructor
	 */
	public CreditLimitServicesGetCreditLimitServicesStatusInputs()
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
			value =map.get("customerIdInfo");
			if (value != null && value instanceof CustomerIdInfo)
				m_customerIdInfo = (CustomerIdInfo)value;

			value =map.get("subscriberIdInfo");
			if (value != null && value instanceof SubscriberIdInfo)
				m_subscriberIdInfo = (SubscriberIdInfo)value;

			value =map.get("callerIdentifier");
			if (value != null && value instanceof CM7CallerIdentifier)
				m_callerIdentifier = (CM7CallerIdentifier)value;

		}
	}

	/**
	* Returns the Map of field values.
	* This method is mapping serialization utility.
	* @return The values map.
	*/
	public Map toMap()
	{
		// All three keys are always written, null values included. The map from toMap therefore
		// always has three entries, and fromMap reads it back unchanged.
		HashMap map = new HashMap();

		map.put("customerIdInfo",m_customerIdInfo);

		map.put("subscriberIdInfo",m_subscriberIdInfo);

		map.put("callerIdentifier",m_callerIdentifier);

		return map;
	}
	/**
	 * The customer ID information.
	 */
	private CustomerIdInfo m_customerIdInfo;

	public CustomerIdInfo getCustomerIdInfo(){return m_customerIdInfo;}

	public void setCustomerIdInfo(CustomerIdInfo value) {m_customerIdInfo = value;}

	private SubscriberIdInfo m_subscriberIdInfo;

	public SubscriberIdInfo getSubscriberIdInfo(){return m_subscriberIdInfo;}

	public void setSubscriberIdInfo(SubscriberIdInfo value) {m_subscriberIdInfo = value;}

	private CM7CallerIdentifier m_callerIdentifier;

	public CM7CallerIdentifier getCallerIdentifier(){return m_callerIdentifier;}

	public void setCallerIdentifier(CM7CallerIdentifier value) {m_callerIdentifier = value;}
	
	/**
	* Returns the string representation of the currently set fields of this object.
	* @return the object string representation.
	*/
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusInputs@");
		buf.append(Integer.toHexString(hashCode())+" {");
		buf.append("\ncustomerIdInfo=");
		buf.append(m_customerIdInfo == null ? "null" : m_customerIdInfo.toString());
		// Commas go between fields, with none after the last.
		buf.append(",");
		buf.append("\nsubscriberIdInfo=");
		buf.append(m_subscriberIdInfo == null ? "null" : m_subscriberIdInfo.toString());
		buf.append(",");
		buf.append("\ncallerIdentifier=");
		buf.append(m_callerIdentifier == null ? "null" : m_callerIdentifier.toString());
		buf.append("\n}");
		return buf.toString();
    }
   }
