// Stand-in for the product state system behind ProductStateInformationServices, which is not in this
// repository: the serials it knows are those of the devices that the WAP stand-in's orders provided.
package com.mellano.services.cust.productstateinformation;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.cust.wapservices.AttrConfig;
import com.mellano.services.cust.wapservices.ProvideWAPOrderRequest;
import com.mellano.services.cust.wapservices.WapExternalServicesBackEnd;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

public class ProductStateInformationServicesBackEnd implements ProductStateInformationServices {

	public GetSerialStateInformationResponse getSerialStateInformationService(ApplicationContext appCtx,
			OrderingContext orderingContext, GetSerialStateInformationRequest request) {
		GetSerialStateInformationResponse response = new GetSerialStateInformationResponse();
		String imei = request == null ? null : request.getIMEIX9();
		String iccid = request == null ? null : request.getICCIDX9();
		ProvideWAPOrderRequest order = WapExternalServicesBackEnd.orderOfDevice(imei, iccid);
		if (order == null) {
			ResponseFailure failure = new ResponseFailure();
			failure.setErrorCodeX9(imei == null && iccid == null ? "MANDATORY_PARAMETER_MISSING" : "ENTITY_NOT_FOUND");
			failure.setErrorDescriptionX9(imei == null && iccid == null ? "IMEI or ICCID is missing" : "no device with IMEI " + imei + " or ICCID " + iccid);
			response.setResponse_FailureX9(failure);
			return response;
		}
		AttrConfig device = order.getAttribute_ConfigurationX9();
		response.setStatusX9("ACTIVE");
		response.setMSISDNX9(device.getMSISDNX9());
		response.setCustomerIDX9(order.getCBP_IDX9());
		return response;
	}
}
