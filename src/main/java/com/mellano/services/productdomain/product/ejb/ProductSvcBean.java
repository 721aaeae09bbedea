/*
 * Serves remote product requests by passing each one to ServiceProxy.executeOperation. Every
 * business method follows the same steps: it puts its arguments into a map keyed by parameter
 * name, builds an OperationContext that carries the caller principal's name as the security token
 * and marks the binding as EJB, runs the operation named by a qualified id, and casts one named
 * entry of the returned output map. The context field is read on every call, so setSessionContext
 * must have run before any business method is called. The lifecycle callbacks do nothing.
 */
package com.mellano.services.productdomain.product.ejb;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;
import com.mellano.informationmodel.productdomain.product.PartyRoleProductInvolvement;
import com.mellano.informationmodel.productdomain.product.Product;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.services.common.EntityNotFoundException;
import com.mellano.services.common.InconsistentParametersException;
import com.mellano.services.common.InvalidMaskException;
import com.mellano.services.common.MandatoryParameterMissingException;
import com.mellano.services.customerdomain.customerorder.OrderingContext;
import com.mellano.services.productdomain.product.AddPartyRoleProductInvolvementMask;
import com.mellano.services.productdomain.product.ProductCountFilterInfo;
import com.mellano.services.productdomain.product.ProductCountPerLineOfBusiness;
import com.mellano.services.productdomain.product.ProductFilterInfo;
import com.mellano.services.productdomain.product.ProductOfferingInstanceMask;
import com.mellano.services.productdomain.product.ProductPartyRoleFilterInfo;
import com.mellano.services.productdomain.product.ProductPresentation;
import com.mellano.services.productdomain.product.SearchPartyRoleByProductMask;
import com.mellano.services.productdomain.product.SearchProductsWithHighlightsMask;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Does not implement ProductSvc, but its public business methods copy that interface's operations,
 * leaving out RemoteException.
 */
public class ProductSvcBean implements SessionBean {
	
	/**
	 * Set only by setSessionContext. While it is null, every business method throws a
	 * NullPointerException when it reads the caller principal, and that exception passes through
	 * the RuntimeException catch unchanged.
	 */
	private SessionContext context;
	
	/**
	 * Searches for products in the catalog based on the specified filter
	 * and the specified loose text criteria.
	 */
	public ProductPresentation[] searchProductsWithHighlights(final OrderingContext orderingContext,
			final ProductFilterInfo productFilterInfo,
			final SearchProductsWithHighlightsMask[] returnMasks)
		throws EntityNotFoundException,
			InvalidMaskException,
			MandatoryParameterMissingException {
		
		try {
			
			// This id must match the operation name that ServiceProxy dispatches on, so keep it in
			// step with the interface method it stands for.
			final String __opId__ = "com.mellano.services.productdomain.product.ProductSvc.searchProductsWithHighlights";
			
			// The keys are the parameter names. Null arguments are stored as null values, which
			// HashMap allows.
			final Map __inputs__ = new HashMap();
			
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("productFilterInfo", productFilterInfo);
			__inputs__.put("returnMasks", returnMasks);
			
			// The caller's principal name is the only identity passed on, through the security
			// token.
			final String __token__ = context.getCallerPrincipal().getName();
			
			final OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			
			final Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			
			// The output key "products" is not the method's name. A missing key gives null, and
			// casting null returns null instead of throwing. A value of another type throws
			// ClassCastException, which is rethrown as a RuntimeException.
			final Object __result__ = __outputs__.get("products");
			return (ProductPresentation[]) __result__;
			
		} catch(final EntityNotFoundException __e__) {
			// The catch order matters: declared checked exceptions are rethrown first, then
			// runtime exceptions, and only after that does the general Exception catch wrap
			// whatever remains.
			throw __e__;
		} catch(final InvalidMaskException __e__) {
			throw __e__;
		} catch(final MandatoryParameterMissingException __e__) {
			throw __e__;
		} catch(final RuntimeException __e__) {
			throw __e__;
		} catch(final Exception __e__) {
			// Any checked exception not declared here is wrapped in UndeclaredThrowableException,
			// which is unchecked, so the signature does not need to list it.
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * Calculates the number of product offerings per line of business.
	 */
	public ProductCountPerLineOfBusiness[] calculateProductCountPerLineOfBusiness(final OrderingContext orderingContext,
			final ProductCountFilterInfo filterInfo) {
		
		// No checked exceptions are declared here, so every non-runtime failure from the proxy
		// reaches the wrapping catch.
		try {
			
			final String __opId__ = "com.mellano.services.productdomain.product.ProductSvc.calculateProductCountPerLineOfBusiness";
			
			final Map __inputs__ = new HashMap();
			
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("filterInfo", filterInfo);
			
			final String __token__ = context.getCallerPrincipal().getName();
			
			final OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			
			final Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			
			// The result is read under the key "productsCountPerLineOfBusiness", which differs
			// from the operation id's method part.
			final Object __result__ = __outputs__.get("productsCountPerLineOfBusiness");
			return (ProductCountPerLineOfBusiness[]) __result__;
			
		} catch(final RuntimeException __e__) {
			// Runtime exceptions, including a ClassCastException from the cast above, are rethrown
			// unchanged.
			throw __e__;
		} catch(final Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * This method will retrieve the product offering Instance given the id according to the return mask passed.
	 */
	public ProductOfferingInstance[] retrieveProductOfferingInstance(final OrderingContext orderingContext,
			final String[] productOfferingInstanceID,
			final ProductOfferingInstanceMask returnMask)
		throws EntityNotFoundException,
			InvalidMaskException,
			MandatoryParameterMissingException,
			InconsistentParametersException {
		
		try {
			
			final String __opId__ = "com.mellano.services.productdomain.product.ProductSvc.retrieveProductOfferingInstance";
			
			final Map __inputs__ = new HashMap();
			
			__inputs__.put("orderingContext", orderingContext);
			// The whole id array goes in as one map value and is not split into separate entries.
			__inputs__.put("productOfferingInstanceID", productOfferingInstanceID);
			__inputs__.put("returnMask", returnMask);
			
			final String __token__ = context.getCallerPrincipal().getName();
			
			final OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			
			final Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			
			// The key is singular even though an array is cast and returned.
			final Object __result__ = __outputs__.get("productOfferingInstance");
			return (ProductOfferingInstance[]) __result__;
			
		} catch(final EntityNotFoundException __e__) {
			throw __e__;
		} catch(final InvalidMaskException __e__) {
			throw __e__;
		} catch(final MandatoryParameterMissingException __e__) {
			throw __e__;
		} catch(final InconsistentParametersException __e__) {
			// InconsistentParametersException is rethrown only in this method, matching its extra
			// throws clause.
			throw __e__;
		} catch(final RuntimeException __e__) {
			throw __e__;
		} catch(final Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * This function returns PartyRoles (customers) according to a given product ID
	 */
	public PartyRole[] searchPartyRoleByProductID(final OrderingContext orderingContext,
			final ProductPartyRoleFilterInfo filterInfo,
			final SearchPartyRoleByProductMask returnMask) {
		
		try {
			
			// The proxy runs the operation under this id, using the inputs filterInfo and
			// returnMask, not a bare product id.
			final String __opId__ = "com.mellano.services.productdomain.product.ProductSvc.searchPartyRoleByProductID";
			
			final Map __inputs__ = new HashMap();
			
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("filterInfo", filterInfo);
			__inputs__.put("returnMask", returnMask);
			
			final String __token__ = context.getCallerPrincipal().getName();
			
			final OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			
			final Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			
			// The output is read under the key "partyRoles". A missing entry returns null to the
			// caller.
			final Object __result__ = __outputs__.get("partyRoles");
			return (PartyRole[]) __result__;
			
		} catch(final RuntimeException __e__) {
			// With no checked exceptions declared, any proxy failure other than a runtime one
			// comes out as UndeclaredThrowableException.
			throw __e__;
		} catch(final Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * This function adds a relationship (PartyRoleProductInvolvement) between a party Role which represents a business Entity
	 * and a Product.
	 */
	public Product addPartyRoleProductInvolvementToProduct(final OrderingContext orderingContext,
			final String productID,
			final PartyRoleProductInvolvement[] partyRoleProductInvolvements,
			final AddPartyRoleProductInvolvementMask returnMask)
		throws EntityNotFoundException,
			MandatoryParameterMissingException {
		
		try {
			
			final String __opId__ = "com.mellano.services.productdomain.product.ProductSvc.addPartyRoleProductInvolvementToProduct";
			
			final Map __inputs__ = new HashMap();
			
			__inputs__.put("orderingContext", orderingContext);
			__inputs__.put("productID", productID);
			// The involvements array goes in as a single value under its parameter name.
			__inputs__.put("partyRoleProductInvolvements", partyRoleProductInvolvements);
			__inputs__.put("returnMask", returnMask);
			
			final String __token__ = context.getCallerPrincipal().getName();
			
			final OperationContext __opContext__ = new OperationContext();
			__opContext__.setSecurityToken(__token__);
			__opContext__.setBindingType(BindingType.EJB);
			
			final Map __outputs__ = ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
			
			// The result is cast to a single Product, not an array, and is read under the key
			// "product".
			final Object __result__ = __outputs__.get("product");
			return (Product) __result__;
			
		} catch(final EntityNotFoundException __e__) {
			// Only EntityNotFoundException and MandatoryParameterMissingException pass through
			// unchanged. Any other checked exception, such as InvalidMaskException, gets wrapped.
			throw __e__;
		} catch(final MandatoryParameterMissingException __e__) {
			throw __e__;
		} catch(final RuntimeException __e__) {
			throw __e__;
		} catch(final Exception __e__) {
			throw new UndeclaredThrowableException(__e__);
		}
	}
	
	/**
	 * Creates the bean. <BR>
	 * 
	 * @throws CreateException if there is a problem in creating the EJB
	 */
	public void ejbCreate() throws CreateException {
		// empty
	}
	
	
	/**
	 * Sets the SessionContext object. <BR>
	 * 
	 * @param sessionContext SessionContext of the session
	 */
	public void setSessionContext(final SessionContext sessionContext) {
		// Keeps the context so that each later business call can read the caller principal from
		// it.
		context = sessionContext;
	}
	
	/**
	 * There is no state to release, because the only field is the context.
	 */
	public void ejbRemove() {
		// empty
	}
	
	/**
	 * Activates the bean. <BR>
	 */
	public void ejbActivate() {
		// empty
	}
	
	/**
	 * Passivates the bean. <BR>
	 */
	public void ejbPassivate() {
		// empty
	}
	
}
