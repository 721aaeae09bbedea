/*
 * Implements the four remote operations by forwarding each one to ServiceProxy.executeOperation
 * instead of doing the work locally. Each method puts its three arguments into a map keyed by
 * parameter name. It then builds an OperationContext that carries the caller principal's name as
 * the security token and marks the binding as EJB. After the call it takes the "response" entry
 * from the result map and casts it to the declared type. The container must call setSessionContext
 * before any business method, because every method reads the stored context. Runtime exceptions
 * pass through unchanged, and checked ones are wrapped in UndeclaredThrowableException.
 */
package com.mellano.services.cust.wapservices.ejb;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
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

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class WapExternalServicesBean 
		implements SessionBean {

	/**
	 * Set only by setSessionContext and read on every business call to find the caller; a call
	 * made before the container sets it fails with NullPointerException.
	 */
	private SessionContext context;

	public GetMakeAndModelResponse getMakeAndModelService(ApplicationContext appCtx, OrderingContext orderingContext, GetMakeAndModelRequest request) 
		{
		try {
			// The operation id is the remote interface's fully qualified name followed by the
			// method name; the proxy receives it as the key for which operation to run.
			String __opId__ = "com.mellano.services.cust.wapservices.WapExternalServices.getMakeAndModelService";

			// Keys are the literal parameter names. HashMap accepts null values, so a null
			// argument reaches the proxy as a present key with a null value.
			Map __inputs__ = new HashMap();
			__inputs__.put("appCtx", appCtx);
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("request", request);

			// The caller identity comes from the container-managed context, not from the request
			// or appCtx, so the token always reflects the authenticated EJB caller.
			String __token__ = context.getCallerPrincipal().getName();

			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			// All business logic runs behind this call, and this method only adapts the arguments
			// and the result.
			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			// If the proxy returns no "response" entry, get yields null and the cast below lets
			// null through. A value of another type throws ClassCastException, which the first
			// catch rethrows.
			Object __result__ = __outputs__.get("response");
			return (GetMakeAndModelResponse)__result__;
		} catch (RuntimeException __e__) {
			// Rethrowing runtime exceptions as they are lets the container see them and apply its
			// usual handling; the next catch would otherwise wrap them.
			throw __e__;
		} catch (Exception __e__) {
			// The method declares no checked exceptions, so any checked exception from the proxy,
			// for example, is wrapped here to satisfy the compiler.
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Follows the same steps as getMakeAndModelService; only the operation id and the result cast
	 * differ.
	 */
	public GetWAPQuotationResponse getWAPQuotationService(ApplicationContext appCtx, OrderingContext orderingContext, GetWAPQuotationRequest request) 
		{
		try {
			String __opId__ = "com.mellano.services.cust.wapservices.WapExternalServices.getWAPQuotationService";

			Map __inputs__ = new HashMap();
			__inputs__.put("appCtx", appCtx);
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("request", request);

			String __token__ = context.getCallerPrincipal().getName();

			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("response");
			return (GetWAPQuotationResponse)__result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Follows the same steps as getMakeAndModelService; only the operation id and the result cast
	 * differ.
	 */
	public ProvideWAPOrderResponse provideWAPOrderService(ApplicationContext appCtx, OrderingContext orderingContext, ProvideWAPOrderRequest request) 
		{
		try {
			String __opId__ = "com.mellano.services.cust.wapservices.WapExternalServices.provideWAPOrderService";

			Map __inputs__ = new HashMap();
			__inputs__.put("appCtx", appCtx);
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("request", request);

			String __token__ = context.getCallerPrincipal().getName();

			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("response");
			return (ProvideWAPOrderResponse)__result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Follows the same steps as getMakeAndModelService; only the operation id and the result cast
	 * differ.
	 */
	public SearchWAPProductOfferingResponse searchWAPProductOfferingService(ApplicationContext appCtx, OrderingContext orderingContext, SearchWAPProductOfferingRequest request) 
		{
		try {
			String __opId__ = "com.mellano.services.cust.wapservices.WapExternalServices.searchWAPProductOfferingService";

			Map __inputs__ = new HashMap();
			__inputs__.put("appCtx", appCtx);
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("request", request);

			String __token__ = context.getCallerPrincipal().getName();

			OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);

			Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			Object __result__ = __outputs__.get("response");
			return (SearchWAPProductOfferingResponse)__result__;
		} catch (RuntimeException __e__) {
			throw __e__;
		} catch (Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}

	/**
	 * Needs no setup, because the only state the bean keeps is the session context, which the
	 * container supplies separately.
	 */
	public void ejbCreate()
			throws CreateException {
	}

	/**
	 * The container calls this once per instance before any business method; the stored context
	 * then answers getCallerPrincipal for each call.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.context = sessionContext;
	}

	/**
	 * These lifecycle callbacks have nothing to release or restore, because the bean holds no
	 * resources of its own.
	 */
	public void ejbRemove()  {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

}
