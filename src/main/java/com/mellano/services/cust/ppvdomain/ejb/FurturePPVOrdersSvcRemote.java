/*
 * Remote interface obtained from the home's create(); retrieveFuturePPVOrders turns an application
 * context and a FuturePPVOrdersInput into a FuturePPVOrdersList over RMI.
 */
package com.mellano.services.cust.ppvdomain.ejb;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.cust.ppvdomain.FuturePPVOrdersInput;
import com.mellano.services.cust.ppvdomain.FuturePPVOrdersList;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FurturePPVOrdersSvcRemote extends EJBObject {

	public FuturePPVOrdersList retrieveFuturePPVOrders(ApplicationContext appCtx, FuturePPVOrdersInput input)
			throws RemoteException;

}
