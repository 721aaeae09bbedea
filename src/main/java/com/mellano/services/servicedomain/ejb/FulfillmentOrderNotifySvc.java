package com.mellano.services.servicedomain.ejb;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.servicedomain.FulfillmentOperationResponse;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for the fulfillment order notify service.
 */
public interface FulfillmentOrderNotifySvc
extends EJBObject
{
  /**
   * 
	Notifies the fulfillment order item status
	@param aContext
	@param aFulfillmentOperationResponse
	@throws RemoteException
   */
  public void notifyFulfillmentOrderItem(ApplicationContext aContext , FulfillmentOperationResponse aFulfillmentOperationResponse)
    throws RemoteException;
}
