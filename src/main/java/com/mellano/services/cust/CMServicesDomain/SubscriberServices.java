package com.mellano.services.cust.CMServicesDomain;

import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.ParameterInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * INTERFACE_ID repeats this interface's fully qualified name. "arg0" to "arg2" follow the
 * parameter order and are the map keys used by SubscriberServicesUpdateParameterInputs.
 */
public interface SubscriberServices  extends BusinessInterface
{
	/**
	 * This constant contains the unique String ID of this interface
	 */
	public static final String INTERFACE_ID = "com.mellano.services.cust.CMServicesDomain.SubscriberServices";
	

	/**
	 * Updates a subscriber parameter.
	 * @param arg0 - the subscriber id information
	 * @param arg1 - the parameter change information
	 * @param arg2 - the activity information
	 */
	@ParameterNames({"arg0", "arg1", "arg2"})
	void updateParameter(SubscriberIdInfo arg0, ParameterInfo arg1, ActivityInfo arg2);
}
