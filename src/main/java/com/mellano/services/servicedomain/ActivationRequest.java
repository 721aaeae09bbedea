package com.mellano.services.servicedomain;

import mellano.gpve.utils.datatypes.request.MessageType;
import mellano.gpve.utils.datatypes.response.ActivationInterfaceResponse;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface ActivationRequest extends BusinessInterface {
	/**
	 * Repeats the fully qualified interface name; keep it in step when the interface is moved or
	 * renamed.
	 */
	public static final String INTERFACE_ID = "com.mellano.services.servicedomain.ActivationRequest";
	
	/**
	 * This operation is used to communicate to the Activation system key
	 * billing information in order to proceed with activation
	 */
	@ParameterNames({"MessageType"}) 
	public ActivationInterfaceResponse processActivationOrder(final MessageType messageType);

	
}
