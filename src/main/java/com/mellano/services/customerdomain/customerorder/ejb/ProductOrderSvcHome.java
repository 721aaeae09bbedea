/*
 * Home interface whose no-argument create method gives clients a ProductOrderSvc remote reference.
 */
package com.mellano.services.customerdomain.customerorder.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductOrderSvcHome extends EJBHome {
	public ProductOrderSvc create() throws CreateException, RemoteException;
}
