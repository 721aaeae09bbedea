/*
 * EJB home interface whose create() returns a remote GetItemPropertiesByCaption or throws
 * RemoteException or CreateException.
 */
package com.mellano.services.cust.propertydomain.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GetItemPropertiesByCaptionHome extends EJBHome {
  public  GetItemPropertiesByCaption create() throws RemoteException,CreateException;
}
