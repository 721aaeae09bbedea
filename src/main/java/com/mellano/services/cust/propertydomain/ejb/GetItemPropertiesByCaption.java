/*
 * Remote EJB interface with one business method that takes an OrderingContext and an
 * ItemPropertyRequestInfo and returns an ItemPropertyResponseInfo; clients get instances from
 * GetItemPropertiesByCaptionHome.create().
 */
package com.mellano.services.cust.propertydomain.ejb;

import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.services.cust.propertydomain.ItemPropertyRequestInfo;
import com.mellano.services.cust.propertydomain.ItemPropertyResponseInfo;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public  interface  GetItemPropertiesByCaption extends EJBObject{

    public ItemPropertyResponseInfo getItemPropertiesByCaption(
                    OrderingContext orderingContext_, ItemPropertyRequestInfo locatedEntity) throws RemoteException;

 }
