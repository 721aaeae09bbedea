package com.mellano.services.productdomain.product;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;
import com.mellano.informationmodel.productdomain.product.PartyRoleProductInvolvement;
import com.mellano.informationmodel.productdomain.product.Product;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.services.common.EntityNotFoundException;
import com.mellano.services.common.InconsistentParametersException;
import com.mellano.services.common.InvalidMaskException;
import com.mellano.services.common.MandatoryParameterMissingException;
import com.mellano.services.customerdomain.customerorder.OrderingContext;
import com.mellano.services.customerdomain.customerorder.ProductAction;

/**
 * Business interface for product related queries and updates.
 */
public interface ProductSvc 
extends BusinessInterface
{
   public final static String INTERFACE_ID =
   	"com.mellano.services.productdomain.product.ProductSvc";

	/** 
	 * Gets a result with salience explanation according to a filter and
a mask. ProductAction.USAGE usage should be highlighted according
to product usage level. Similarly, relevance should be ordered and
presented.
	 * 
	 * @param orderingContext business context information
	 * @param productFilterInfo filtering info
	 * @param returnMasks array of SearchProductsWithHighlightsMask enumeration
	 * @return result object
	 * @throws EntityNotFoundException 
	 * @throws InvalidMaskException 
	 * @throws MandatoryParameterMissingException 
	 */
	@ParameterNames({"orderingContext" , "productFilterInfo" , "returnMasks"})
	public ProductPresentation[] searchProductsWithHighlights( 
			OrderingContext orderingContext ,
			ProductFilterInfo productFilterInfo , 
			SearchProductsWithHighlightsMask[] returnMasks )
   throws EntityNotFoundException , InvalidMaskException , MandatoryParameterMissingException;

	
	/** 
	 * Counts customer products according to line of business. Returns a
list of count for all lines of business, where each line of business
also lists the countable items per of the line of business.
	 * 
	 * @param orderingContext business context information
	 * @param filterInfo filtering info
	 * @return result object
	 */
	@ParameterNames({"orderingContext" , "filterInfo"})
	public ProductCountPerLineOfBusiness[] calculateProductCountPerLineOfBusiness( 
			OrderingContext orderingContext ,
			ProductCountFilterInfo filterInfo );

	
	/** 
	 * Returns a list of product offering instances according to input
items. Further descriptions of the product offering instance and its
components can be requested using a mask.
	 * 
	 * @param orderingContext business context information
	 * @param productOfferingInstanceID array of product offering instance IDs
	 * @param returnMask one ProductOfferingInstanceMask enumeration
	 * @return result object
	 * @throws EntityNotFoundException 
	 * @throws InvalidMaskException 
	 * @throws MandatoryParameterMissingException 
	 * @throws InconsistentParametersException 
	 */
	@ParameterNames({"orderingContext" , "productOfferingInstanceID" , "returnMask"})
	public ProductOfferingInstance[] retrieveProductOfferingInstance( 
			OrderingContext orderingContext ,
			String[] productOfferingInstanceID ,
			ProductOfferingInstanceMask returnMask )
   throws EntityNotFoundException , InvalidMaskException , MandatoryParameterMissingException , InconsistentParametersException;
	
	
	
	/** 
	 * 
	 * @param orderingContext business context information
	 * @param filterInfo filter parameter
	 * @param returnMask return mask parameter
	 * @return result object
	 */
	@ParameterNames({"orderingContext" , "filterInfo" , "returnMask"})
	public PartyRole[] searchPartyRoleByProductID( 
			OrderingContext orderingContext ,
			ProductPartyRoleFilterInfo filterInfo , 
			SearchPartyRoleByProductMask returnMask );

	/**
	 * Associates party roles with a product.
	 * 
	 * @param orderingContext business context information
	 * @param productID ID of the product
	 * @param partyRoleProductInvolvements involvements to add
	 * @param returnMask return mask parameter
	 * @return the updated product
	 * @throws EntityNotFoundException
	 * @throws MandatoryParameterMissingException
	 */
	@ParameterNames({"orderingContext", "productID", "partyRoleProductInvolvements", "returnMask"})
	public Product addPartyRoleProductInvolvementToProduct(
			OrderingContext orderingContext,
			String productID,
			PartyRoleProductInvolvement[] partyRoleProductInvolvements,
			AddPartyRoleProductInvolvementMask returnMask)
			throws EntityNotFoundException, MandatoryParameterMissingException ;
	
	
}
