// Stand-in for the remote server of the FulfillmentOrderNotifySvc EJB, which is not in this repository:
// on 127.0.0.1 it answers the Home's create() and the Remote's notifyFulfillmentOrderItem over RMI-IIOP,
// and hands each notification to the back end's stand-in, FulfillmentOrderNotifySvcBackEnd.
package com.mellano.services.servicedomain.ejb;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.servicedomain.FulfillmentOperationResponse;
import com.mellano.services.servicedomain.FulfillmentOrderNotifySvcBackEnd;

import java.util.Properties;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class FulfillmentOrderNotifySvcServer {
	private static final FulfillmentOrderNotifySvcBackEnd BACK_END = new FulfillmentOrderNotifySvcBackEnd();

	/** Starts the server and prints the Home's IOR; it runs until it is stopped. */
	public static void main(String[] args) {
		Properties properties = new Properties();
		properties.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
		properties.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		ORB orb = ORB.init(args, properties);
		System.out.println(start(orb));
		orb.run();
	}

	/**
	 * @return the IOR of the Home, served by this ORB
	 */
	public static String start(ORB orb) {
		Servant remote = new Servant("RMI:com.mellano.services.servicedomain.ejb.FulfillmentOrderNotifySvc:0000000000000000", null);
		Servant home = new Servant("RMI:com.mellano.services.servicedomain.ejb.FulfillmentOrderNotifySvcHome:0000000000000000", remote);
		orb.connect(remote);
		orb.connect(home);
		return orb.object_to_string(home);
	}

	/** The Home, which creates the Remote, or the Remote, which takes the notifications. */
	private static class Servant extends ObjectImpl implements InvokeHandler {
		private final String[] ids;
		private final Servant created;

		Servant(String id, Servant created) {
			this.ids = new String[] {id};
			this.created = created;
		}

		public String[] _ids() {
			return ids;
		}

		public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
			if (created != null && method.equals("create")) {
				OutputStream out = handler.createReply();
				out.write_Object(created);
				return out;
			}
			if (created == null && method.equals("notifyFulfillmentOrderItem")) {
				org.omg.CORBA_2_3.portable.InputStream values = (org.omg.CORBA_2_3.portable.InputStream) in;
				ApplicationContext appCtx = (ApplicationContext) values.read_value(ApplicationContext.class);
				FulfillmentOperationResponse notification = (FulfillmentOperationResponse) values.read_value(FulfillmentOperationResponse.class);
				BACK_END.notifyFulfillmentOrderItem(appCtx, notification);
				return handler.createReply();
			}
			throw new BAD_OPERATION(method);
		}
	}
}
