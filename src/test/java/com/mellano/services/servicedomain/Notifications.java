package com.mellano.services.servicedomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fulfillment order item notifications, and what the back end's stand-in received of them.
 */
public final class Notifications {

    private Notifications() {
    }

    /**
     * Sets only the item ID and status, the two values assertReceived reads back.
     */
    public static FulfillmentOperationResponse notification(String itemID, String status) {
        StatusResponse statusResponse = new StatusResponse();
        statusResponse.setStatus(status);
        ProductOrderItemResponse item = new ProductOrderItemResponse();
        item.setID(itemID);
        item.setStatusResponse(statusResponse);
        FulfillmentOperationResponse notification = new FulfillmentOperationResponse();
        notification.setProductOrderItemResponse(item);
        return notification;
    }

    /**
     * Waits up to ten seconds for the back end to have received, after its first {@code before}
     * notifications, the items with these IDs and statuses, in any order, each with an appCtx.
     */
    public static void assertReceived(int before, String... itemIDsAndStatuses) throws InterruptedException {
        // Arguments are ID, status pairs. An odd count throws on the last ID. A repeated ID keeps
        // its last status and is counted once.
        Map<String, String> expected = new HashMap<>();
        for (int i = 0; i < itemIDsAndStatuses.length; i += 2)
            expected.put(itemIDsAndStatuses[i], itemIDsAndStatuses[i + 1]);
        List<FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs> received = FulfillmentOrderNotifySvcBackEnd.received();
        // Checks every 50 ms until before + expected.size() entries exist or 10 s pass. For
        // example, 3 earlier entries and 2 pairs wait for 5. The list is fetched again on each
        // round.
        for (long end = System.currentTimeMillis() + 10000; received.size() < before + expected.size() && System.currentTimeMillis() < end; Thread.sleep(50))
            received = FulfillmentOrderNotifySvcBackEnd.received();
        Map<String, String> got = new HashMap<>();
        // Entries before the count are skipped. Too few or too many entries leave the maps
        // unequal.
        for (FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs one : received.subList(before, received.size())) {
            assertNotNull(one.getAppCtx());
            ProductOrderItemResponse item = one.getNotification().getProductOrderItemResponse();
            got.put(item.getID(), item.getStatusResponse().getStatus());
        }
        assertEquals(expected, got);
    }
}
