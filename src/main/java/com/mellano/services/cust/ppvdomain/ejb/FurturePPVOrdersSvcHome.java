/*
 * Remote home for the future PPV orders service; create() hands back the remote interface that
 * clients call.
 */
package com.mellano.services.cust.ppvdomain.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FurturePPVOrdersSvcHome extends EJBHome {

	public FurturePPVOrdersSvcRemote create() throws CreateException,
			RemoteException;

}
