/*
 * Sends two fulfillment order item notifications as JMS object messages to the queue
 * NotifyFulfillmentOrderItem, using the embedded container's connection factory. It then checks
 * that the back end's list of received inputs grew by exactly those two items. The count taken
 * before sending lets assertReceived skip inputs that earlier tests added to the same list.
 */
package com.mellano.services.jms;

import static com.mellano.services.servicedomain.Notifications.assertReceived;
import static com.mellano.services.servicedomain.Notifications.notification;

import com.mellano.services.EmbeddedContainer;
import com.mellano.services.common.ApplicationContext;
import com.mellano.services.servicedomain.FulfillmentOrderNotifySvcBackEnd;
import com.mellano.services.servicedomain.FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs;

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
        // The count is taken before the sends because the messages are consumed off this thread,
        // so a count taken afterwards could already include them.
        int before = FulfillmentOrderNotifySvcBackEnd.received().size();
        // Try-with-resources closes the connection, and with it the session and producer. No
        // start() call is needed, because start only governs message receipt.
        try (Connection connection = factory.createConnection()) {
            // The session is not transacted, so each send goes to the provider at once rather than
            // waiting for a commit.
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageProducer producer = session.createProducer(session.createQueue("NotifyFulfillmentOrderItem"));
            producer.send(session.createObjectMessage(inputs("POI-1", "COMPLETED")));
            producer.send(session.createObjectMessage(inputs("POI-2", "FAILED")));
        }
        // Waits up to ten seconds for two new entries. It then requires POI-1 with COMPLETED and
        // POI-2 with FAILED, in any order.
        assertReceived(before, "POI-1", "COMPLETED", "POI-2", "FAILED");
    }

    private static FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs inputs(String itemID, String status) {
        FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs inputs = new FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs();
        // assertReceived fails on a null appCtx, so every input carries one.
        inputs.setAppCtx(new ApplicationContext());
        inputs.setNotification(notification(itemID, status));
        return inputs;
    }
}
