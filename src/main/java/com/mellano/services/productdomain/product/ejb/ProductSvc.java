package com.mellano.services.productdomain.product.ejb;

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

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB view of the product service. Every method also declares RemoteException, as EJB
 * remote interfaces require, so callers must handle transport failures apart from the business
 * exceptions. ProductSvcBean does not implement this interface, so the compiler does not check
 * that the two agree: each method added or changed here needs a bean method with the same name,
 * parameters and declared business exceptions. Checked exceptions not listed here are wrapped by
 * the bean in UndeclaredThrowableException, which is unchecked.
 */
public interface ProductSvc extends EJBObject {
	/**
	 * Searches for products in the catalog based on the specified filter
	 * and the specified loose text criteria.
	 */
	public ProductPresentation[] searchProductsWithHighlights(final OrderingContext orderingContext,
			final ProductFilterInfo productFilterInfo,
			final SearchProductsWithHighlightsMask[] returnMasks)
		throws EntityNotFoundException,
			InvalidMaskException,
			MandatoryParameterMissingException,
			RemoteException;
	
	/**
	 * Calculates the number of product offerings per line of business.
	 */
	public ProductCountPerLineOfBusiness[] calculateProductCountPerLineOfBusiness(final OrderingContext orderingContext,
			final ProductCountFilterInfo filterInfo)
		throws RemoteException;
	
	/**
	 * This method will retrieve the product offering Instance given the id according to the return mask passed.
	 */
	public ProductOfferingInstance[] retrieveProductOfferingInstance(final OrderingContext orderingContext,
			final String[] productOfferingInstanceID,
			final ProductOfferingInstanceMask returnMask)
		throws EntityNotFoundException,
			InvalidMaskException,
			MandatoryParameterMissingException,
			InconsistentParametersException,
			RemoteException;
	
	/**
	 * This function returns PartyRoles (customers) according to a given product ID
	 */
	public PartyRole[] searchPartyRoleByProductID(final OrderingContext orderingContext,
			final ProductPartyRoleFilterInfo filterInfo,
			final SearchPartyRoleByProductMask returnMask)
		throws RemoteException;
	
	/**
	 * This function adds a relationship (PartyRoleProductInvolvement) between a party Role which represents a business Entity
	 * and a Product.
	 */
	public Product addPartyRoleProductInvolvementToProduct(final OrderingContext orderingContext,
			final String productID,
			final PartyRoleProductInvolvement[] partyRoleProductInvolvements,
			final AddPartyRoleProductInvolvementMask returnMask)
		throws EntityNotFoundException,
			MandatoryParameterMissingException,
			RemoteException;
	
}
