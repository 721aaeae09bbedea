/*
 * Declares the remote EJB business interface for four ordering operations: make-and-model lookup,
 * quotation, order provision and product offering search. Each operation takes the same pair of
 * contexts plus an operation-specific request, and returns a typed response. Clients get an
 * instance from the home interface's create(). Each call may fail with RemoteException.
 */
package com.mellano.services.cust.wapservices.ejb;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.cust.wapservices.GetMakeAndModelRequest;
import com.mellano.services.cust.wapservices.GetMakeAndModelResponse;
import com.mellano.services.cust.wapservices.GetWAPQuotationRequest;
import com.mellano.services.cust.wapservices.GetWAPQuotationResponse;
import com.mellano.services.cust.wapservices.ProvideWAPOrderRequest;
import com.mellano.services.cust.wapservices.ProvideWAPOrderResponse;
import com.mellano.services.cust.wapservices.SearchWAPProductOfferingRequest;
import com.mellano.services.cust.wapservices.SearchWAPProductOfferingResponse;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * @remote
 */
public interface WapExternalServices 
extends 
		EJBObject {

	/**
	 * Signatures here must match the bean's public methods of the same name, because the container
	 * routes each remote call to the bean by name and parameter types.
	 */
	public GetMakeAndModelResponse getMakeAndModelService(ApplicationContext appCtx, OrderingContext orderingContext, GetMakeAndModelRequest request) 
	
		throws RemoteException;

	public GetWAPQuotationResponse getWAPQuotationService(ApplicationContext appCtx, OrderingContext orderingContext, GetWAPQuotationRequest request) 
	
		throws RemoteException;

	public ProvideWAPOrderResponse provideWAPOrderService(ApplicationContext appCtx, OrderingContext orderingContext, ProvideWAPOrderRequest request) 
	
		throws RemoteException;

	public SearchWAPProductOfferingResponse searchWAPProductOfferingService(ApplicationContext appCtx, OrderingContext orderingContext, SearchWAPProductOfferingRequest request) 
	
		throws RemoteException;
}
