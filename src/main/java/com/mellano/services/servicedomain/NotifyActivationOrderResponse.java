package com.mellano.services.servicedomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.services.common.ApplicationContext;

/**
 * Interface reached through its INTERFACE_ID rather than its Java type name.
 */
public interface NotifyActivationOrderResponse extends BusinessInterface {
	public static final String INTERFACE_ID = "com.mellano.services.servicedomain.NotifyActivationOrderResponse";
	
	/**
	 * This operation is a generic notification for the response from the
	 * component activation system for the activation order previously
	 * requested and sent to the system
	 * 
	 * @param applicationContext application context
	 * @param aamAsyncResponse - the activation order response
	 */
	@ParameterNames({"applicationContext", "aamAsyncResponse"}) 
	public AamAsynchReply notifyActivationOrderResponse(final ApplicationContext applicationContext, final AamAsynchResponse aamAsyncResponse);

	
}
