package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AR7OpenBalanceInfoDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface GetOpenBalance  extends BusinessInterface
{
	/**
	 * This constant contains the unique String ID of this interface
	 */
	public static final String INTERFACE_ID = "com.mellano.services.cust.ARServicesDomain.GetOpenBalance";
	

	/**
	 * Returns the open balance information for the given account.
	 * @param input - the account id information
	 * @return the open balance information
	 */
	@ParameterNames("arg0")
	AR7OpenBalanceInfoDt[] l7GetFAOpenBalance(AR7AccountIdInfoDt input);
}
