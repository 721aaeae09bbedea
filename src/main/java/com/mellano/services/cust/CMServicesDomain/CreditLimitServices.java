package com.mellano.services.cust.CMServicesDomain;

import mellano.csm3g.datatypes.CM7CallerIdentifier;
import mellano.csm3g.datatypes.CM7CreditLimitServicesList;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface CreditLimitServices  extends BusinessInterface
{
	/**
	 * This constant contains the unique String ID of this interface
	 */
	public static final String INTERFACE_ID = "com.mellano.services.cust.CMServicesDomain.CreditLimitServices";
	

	/**
	 * Returns the credit limit services status of a customer/subscriber.
	 * @param customerIdInfo - the customer ID information
	 * @param subscriberIdInfo - the subscriber ID information
	 * @param callerIdentifier - the caller details
	 * @return the credit limit services list
	 */
	@ParameterNames({"customerIdInfo", "subscriberIdInfo", "callerIdentifier"})
	CM7CreditLimitServicesList getCreditLimitServicesStatus(CustomerIdInfo customerIdInfo, SubscriberIdInfo subscriberIdInfo, CM7CallerIdentifier callerIdentifier);
}
