package com.mellano.services.cust.SRMServicesDomain;

import mellano.rm3g.interfaces.datatypes.RMEntityIdInfo;
import mellano.rm3g.interfaces.datatypes.RMSessionData;
import mellano.rm3g.interfaces.datatypes.UnifiedResourceDetailsInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Business interface of the ValidateFnF service.
 * 
 */
public interface ValidateFnF extends BusinessInterface {

	/**
	 * Key for this business interface. The names given in ParameterNames below are the map keys
	 * that the matching inputs class reads, so renaming a parameter means renaming that key too.
	 */
	public static final String INTERFACE_ID = "com.mellano.services.cust.SRMServicesDomain.ValidateFnF"; // This variable is automatically generated

	/**
	 *The l7GetUnifiedResourceDetailsList method return the resource information
	 * @param mRMSessionData RMSessionData
	 * @param mRMEntityInfo RMEntityIdInfo[]
	 * @return UnifiedResourceDetailsInfo[] 
	 */

	@ParameterNames( { "mRMSessionData", "mRMEntityInfo" }) 
	public UnifiedResourceDetailsInfo[] l7GetUnifiedResourceDetailsList(RMSessionData mRMSessionData, RMEntityIdInfo[] mRMEntityInfo);

}
