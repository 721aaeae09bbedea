/*
 * Remote EJB interface whose single method takes an application context and an asynchronous
 * response and returns a reply.
 */
package com.mellano.phd.services.servicedomain.ejb;

public interface NotifyActivationOrderResponse extends javax.ejb.EJBObject {
	public com.mellano.services.servicedomain.AamAsynchReply notifyActivationOrderResponse(
			com.mellano.services.common.ApplicationContext applicationContext,
			com.mellano.services.servicedomain.AamAsynchResponse asynchResponse)
			throws  java.rmi.RemoteException;
}
