/*
 * Remote home interface whose create() returns a WapExternalServices reference, or fails with
 * CreateException or RemoteException.
 */
package com.mellano.services.cust.wapservices.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * @extends javax.ejb.EJBHome
 */
public interface WapExternalServicesHome 
extends 
		EJBHome {

	public WapExternalServices create() 
	
		throws CreateException, RemoteException;
}
