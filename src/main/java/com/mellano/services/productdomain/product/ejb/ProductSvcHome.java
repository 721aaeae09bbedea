/*
 * Home interface whose create method returns a ProductSvc remote reference.
 */
package com.mellano.services.productdomain.product.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductSvcHome extends EJBHome {
	public ProductSvc create()
		throws CreateException,
			RemoteException;
	
}
