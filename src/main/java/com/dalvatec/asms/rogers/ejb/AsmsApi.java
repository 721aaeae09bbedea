/*
 * Declares two remote operations, each with its argument names listed in @ParameterNames so
 * callers can pass arguments by name. These names match the map keys used by the AsmsApi input
 * classes.
 */
package com.dalvatec.asms.rogers.ejb;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.dalvatec.asms.rogers.common.ValidationOutputAVo;

import java.util.ArrayList;
import java.util.HashMap;

public interface AsmsApi extends BusinessInterface {

	final static String INTERFACE_ID = "com.dalvatec.asms.rogers.ejb.AsmsApi";

	@ParameterNames({"productType", "serialNumber"})
	HashMap GetCPE(ArrayList productType, String serialNumber);

	@ParameterNames({"orderAction", "equipmentExFlag", "acquisitionType", "nrisQueryResponse", "custType", "custSubType"})
	ValidationOutputAVo ValidateCpe(String orderAction, Boolean equipmentExFlag, String acquisitionType, HashMap nrisQueryResponse, String custType, String custSubType);
}
