// Stand-in for the ordering system behind FulfillmentOrderNotifySvc, which is not in this repository:
// it keeps each notification it receives, in memory, and prints one line for it.
package com.mellano.services.servicedomain;

import com.mellano.services.common.ApplicationContext;

import java.util.ArrayList;
import java.util.List;

public class FulfillmentOrderNotifySvcBackEnd implements FulfillmentOrderNotifySvc {
	private static final List<FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs> RECEIVED = new ArrayList<>();

	public void notifyFulfillmentOrderItem(ApplicationContext appCtx, FulfillmentOperationResponse notification) {
		FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs received = new FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs();
		received.setAppCtx(appCtx);
		received.setNotification(notification);
		ProductOrderItemResponse item = notification == null ? null : notification.getProductOrderItemResponse();
		synchronized (RECEIVED) {
			RECEIVED.add(received);
			System.out.println("FulfillmentOrderNotifySvc.notifyFulfillmentOrderItem #" + RECEIVED.size() + ": product order item "
					+ (item == null ? null : item.getID()) + ", status "
					+ (item == null || item.getStatusResponse() == null ? null : item.getStatusResponse().getStatus()));
		}
	}

	/**
	 * @return the notifications received so far, oldest first
	 */
	public static List<FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs> received() {
		synchronized (RECEIVED) {
			return new ArrayList<>(RECEIVED);
		}
	}
}
