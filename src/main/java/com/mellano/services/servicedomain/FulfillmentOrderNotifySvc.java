package com.mellano.services.servicedomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.services.common.ApplicationContext;

/**
 * Interface reached through its INTERFACE_ID rather than its Java type name.
 */
public interface FulfillmentOrderNotifySvc extends BusinessInterface {
	public static final String INTERFACE_ID = "com.mellano.services.servicedomain.FulfillmentOrderNotifySvc";
	
	/**
	 * Notifies Ordering of the status change of a Fulfillment order item
	 * 
	 * @param appCtx application context
	 * @param notification input notification data
	 */
	@ParameterNames({"appCtx", "notification"}) 
	public void notifyFulfillmentOrderItem(final ApplicationContext appCtx, final FulfillmentOperationResponse notification);

	
}
