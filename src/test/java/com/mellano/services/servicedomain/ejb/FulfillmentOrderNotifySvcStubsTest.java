package com.mellano.services.servicedomain.ejb;

import static com.mellano.services.servicedomain.Notifications.assertReceived;
import static com.mellano.services.servicedomain.Notifications.notification;
import static org.junit.Assert.assertSame;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.servicedomain.FulfillmentOrderNotifySvcBackEnd;

import java.util.Properties;

import javax.rmi.PortableRemoteObject;

import org.junit.Test;
import org.omg.CORBA.ORB;

/**
 * A client ORB calls the stand-in of the FulfillmentOrderNotifySvc server over RMI-IIOP through
 * the project's own stubs.
 */
public class FulfillmentOrderNotifySvcStubsTest {

    @Test
    public void notificationsReachTheBackEndThroughTheProjectsStubs() throws Exception {
        Properties properties = new Properties();
        // Selects the ORB implementation by class name instead of the JDK default, so the stubs
        // run against that ORB.
        properties.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        // Binds the server to the loopback address, so the client connects locally.
        properties.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB server = ORB.init(new String[0], properties);
        ORB client = ORB.init(new String[0], properties);
        try {
            // start returns a string, which string_to_object turns into an object reference on the
            // client ORB.
            Object reference = client.string_to_object(FulfillmentOrderNotifySvcServer.start(server));
            FulfillmentOrderNotifySvcHome home = (FulfillmentOrderNotifySvcHome) PortableRemoteObject.narrow(reference, FulfillmentOrderNotifySvcHome.class);
            // assertSame on the exact class, unlike instanceof, fails if narrow returned any other
            // stub type.
            assertSame(_FulfillmentOrderNotifySvcHome_Stub.class, home.getClass());
            FulfillmentOrderNotifySvc svc = home.create();
            assertSame(_FulfillmentOrderNotifySvc_Stub.class, svc.getClass());

            int before = FulfillmentOrderNotifySvcBackEnd.received().size();
            svc.notifyFulfillmentOrderItem(new ApplicationContext(), notification("POI-11", "COMPLETED"));
            svc.notifyFulfillmentOrderItem(new ApplicationContext(), notification("POI-12", "IN_PROGRESS"));
            assertReceived(before, "POI-11", "COMPLETED", "POI-12", "IN_PROGRESS");
        } finally {
            // Both ORBs are destroyed even when an assertion fails, which releases their threads
            // and sockets.
            client.destroy();
            server.destroy();
        }
    }
}
