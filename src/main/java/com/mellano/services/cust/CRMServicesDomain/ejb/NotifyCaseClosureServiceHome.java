package com.mellano.services.cust.CRMServicesDomain.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The remote home interface for the NotifyCaseClosure service. 
 * 
 */

public interface NotifyCaseClosureServiceHome extends EJBHome {
	/**
	 * Factory method to create a remote reference to an instance of EJBObject
	 * 
	 */
	public NotifyCaseClosureService create() throws CreateException,
			RemoteException;
}
