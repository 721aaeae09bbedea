/*
 * Declares sendUpdate, whose three arguments are named arg0 to arg2, and create, which takes no
 * arguments and returns a CpeUpdateRemote.
 */
package com.dalvatec.asms.rogers.ejb;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

import java.util.HashMap;

public interface CpeUpdateRemoteInterface extends BusinessInterface {

	final static String INTERFACE_ID = "com.dalvatec.asms.rogers.ejb.CpeUpdateRemoteInterface";

	@ParameterNames({"arg0", "arg1", "arg2"})
	CpeUpdateResult sendUpdate(String arg0, String arg1, HashMap arg2);

	@ParameterNames({})
	CpeUpdateRemote create();
}
