/*
 * Remote home the container implements; clients call create to obtain a
 * ProductStateInformationServices instance.
 */
package com.mellano.services.cust.productstateinformation.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductStateInformationServicesHome 
        extends EJBHome {
    
    /**
     * Container method.
     */
    public ProductStateInformationServices create() 
            throws CreateException, RemoteException;
}
