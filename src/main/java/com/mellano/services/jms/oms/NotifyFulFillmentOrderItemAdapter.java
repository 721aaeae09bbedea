/*
 * Adapts the shared JMS base to the fulfillment order item notify operation by returning that
 * service method's fully qualified name.
 */
package com.mellano.services.jms.oms;

import com.mellano.services.jms.BaseJmsAdapter;

public class NotifyFulFillmentOrderItemAdapter extends BaseJmsAdapter{

	private static final String METHODE_NAME="com.mellano.services.servicedomain.FulfillmentOrderNotifySvc.notifyFulfillmentOrderItem";
	@Override
	protected String getOperationName() {
		return METHODE_NAME;
	}

}
