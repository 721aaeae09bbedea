/*
 * EJB home interface whose create() returns the NotifyActivationOrderResponse remote object, or
 * throws CreateException or RemoteException.
 */
package com.mellano.phd.services.servicedomain.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NotifyActivationOrderResponseHome extends EJBHome {
	public NotifyActivationOrderResponse create() 
			throws CreateException, RemoteException;
}
