package com.mellano.services.cust.CMServicesDomain;

import mellano.csm3g.datatypes.BillingArrangementHeader;
import mellano.csm3g.datatypes.BillingArrangementIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * INTERFACE_ID repeats this interface's fully qualified name. The name "input" is also the map key
 * used by ICMServicesGetBillingArrangementHeaderInputs.
 */
public interface ICMServices  extends BusinessInterface
{
	/**
	 * This constant contains the unique String ID of this interface
	 */
	public static final String INTERFACE_ID = "com.mellano.services.cust.CMServicesDomain.ICMServices";
	

	/**
	 * Returns the header of a billing arrangement.
	 * @param input - the billing arrangement id information
	 * @return the billing arrangement header
	 */
	@ParameterNames("input")
	BillingArrangementHeader getBillingArrangementHeader(BillingArrangementIdInfo input);
}
