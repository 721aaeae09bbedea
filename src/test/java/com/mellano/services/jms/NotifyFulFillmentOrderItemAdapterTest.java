package com.mellano.services.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mellano.services.EmbeddedContainer;
import com.mellano.services.common.ApplicationContext;
import com.mellano.services.servicedomain.FulfillmentOperationResponse;
import com.mellano.services.servicedomain.FulfillmentOrderNotifySvcBackEnd;
import com.mellano.services.servicedomain.FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs;
import com.mellano.services.servicedomain.ProductOrderItemResponse;
import com.mellano.services.servicedomain.StatusResponse;

import java.util.List;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.junit.Test;

/**
 * Notifications sent to the queue reach the back end of FulfillmentOrderNotifySvc through the
 * message-driven NotifyFulFillmentOrderItemAdapter and the service framework.
 */
public class NotifyFulFillmentOrderItemAdapterTest {

    @Test
    public void notificationsOnTheQueueReachTheBackEnd() throws Exception {
        ConnectionFactory factory = (ConnectionFactory) EmbeddedContainer.context().lookup("openejb:Resource/cf");
        int before = FulfillmentOrderNotifySvcBackEnd.received().size();
        try (Connection connection = factory.createConnection()) {
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageProducer producer = session.createProducer(session.createQueue("NotifyFulfillmentOrderItem"));
            producer.send(session.createObjectMessage(notification("POI-1", "COMPLETED")));
            producer.send(session.createObjectMessage(notification("POI-2", "FAILED")));
        }
        List<FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs> received = FulfillmentOrderNotifySvcBackEnd.received();
        for (long end = System.currentTimeMillis() + 10000; received.size() < before + 2 && System.currentTimeMillis() < end; Thread.sleep(50))
            received = FulfillmentOrderNotifySvcBackEnd.received();

        assertEquals(before + 2, received.size());
        for (FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs one : received.subList(before, before + 2))
            assertNotNull(one.getAppCtx());
        assertEquals("POI-1", item(received.get(before)).getID());
        assertEquals("COMPLETED", item(received.get(before)).getStatusResponse().getStatus());
        assertEquals("POI-2", item(received.get(before + 1)).getID());
        assertEquals("FAILED", item(received.get(before + 1)).getStatusResponse().getStatus());
    }

    private static FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs notification(String itemID, String status) {
        StatusResponse statusResponse = new StatusResponse();
        statusResponse.setStatus(status);
        ProductOrderItemResponse item = new ProductOrderItemResponse();
        item.setID(itemID);
        item.setStatusResponse(statusResponse);
        FulfillmentOperationResponse notification = new FulfillmentOperationResponse();
        notification.setProductOrderItemResponse(item);
        FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs inputs = new FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs();
        inputs.setAppCtx(new ApplicationContext());
        inputs.setNotification(notification);
        return inputs;
    }

    private static ProductOrderItemResponse item(FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs received) {
        return received.getNotification().getProductOrderItemResponse();
    }
}
