/*
 * Remote EJB view of a case-closure notification service: a caller passes application and ordering
 * contexts, the request input and mask info to its single method, and receives the output object,
 * with failures surfacing as RemoteException or CihBaseException.
 */
package com.mellano.services.cust.CRMServicesDomain.ejb;

import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.CihBaseException;
import com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceInput;
import com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureServiceOutput;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The remote interface for the NotifyCaseClosure service. 
 * 
 */

public interface NotifyCaseClosureService extends EJBObject {

	/**
	 * Interface fields are implicitly public, static and final, so this identifier is a
	 * compile-time constant shared by every implementation and caller.
	 */
	String INTERFACE_ID="com.mellano.services.cust.CRMServicedomain.NotifyCaseClosureService";

	/**
	 *  Notifies the closure of a case.
	 *  
	 * 
	 */
	public NotifyCaseClosureServiceOutput  notifyCaseClosure(ApplicationContext context, OrderingContext orderContext, NotifyCaseClosureServiceInput input,
			MaskInfo maskInfo) throws  RemoteException,
			CihBaseException ;
}
