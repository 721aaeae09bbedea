package com.mellano.services.servicedomain.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 
 * Home Interface for the Fulfillment Order Notify Service Object.
 *
 */
public interface FulfillmentOrderNotifySvcHome
extends EJBHome
{
  /**
   * 
   * @return the fulfillment order notify service object
	@throws CreateException
	@throws RemoteException
   */
  public FulfillmentOrderNotifySvc create()
    throws CreateException, RemoteException;
}
