/*
 * Declares the operations of a product order service: searching order items, party roles and
 * filter facet values by order, computing item commands and offering instances for an order,
 * attaching party-role involvements and filter facets to an order, and opening and closing an
 * ordering session. Every operation except endOrderingSession takes an OrderingContext as its
 * first argument. Each operation carries @ParameterNames, which lists its parameter names in
 * declaration order. The matching Inputs classes use those same names as their map keys, and the
 * Results classes carry the return values. An OrderingSession is produced by startOrderingSession
 * and is handed back to endOrderingSession.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;
import com.mellano.informationmodel.customerdomain.customerorder.PartyRoleProductOrderInvolvement;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrder;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;
import com.mellano.services.common.EntityNotFoundException;
import com.mellano.services.common.EntityStatusTransitionException;
import com.mellano.services.common.InconsistentParametersException;
import com.mellano.services.common.InvalidMaskException;
import com.mellano.services.common.InvalidParameterExceptionBase;
import com.mellano.services.common.MandatoryParameterMissingException;

public interface ProductOrderSvc extends BusinessInterface {
    /**
     * Holds exactly this interface's fully qualified name, so it has to be edited by hand if the
     * interface is moved or renamed.
     */
    String INTERFACE_ID =
        "com.mellano.services.customerdomain.customerorder.ProductOrderSvc";

    /**
     * Takes an array of return masks, unlike the single mask of searchPartyRoleByProductOrderID,
     * and declares only MandatoryParameterMissingException.
     */
    @ParameterNames({"orderingContext", "productOrderItemFilter",
								"returnMasks"})
	ProductOrderSvcSearchProductOrderItemResults searchProductOrderItem(OrderingContext orderingContext,
			ProductOrderItemFilterInfo productOrderItemFilter,
			SearchProductOrderItemMask[] returnMasks)
			throws MandatoryParameterMissingException;

    /**
     * These three names are the keys that ProductOrderSvcCalculateProductOrderCommandsInputs reads
     * and writes. The returned array is carried by its Results class under
     * productOrderItemsCommands.
     */
    @ParameterNames({"orderingContext", "productActions",
								"productOrderID"})
	ProductOrderItemCommand[] calculateProductOrderCommands(OrderingContext orderingContext,
			ProductAction[] productActions, String productOrderID)
			throws EntityNotFoundException, EntityStatusTransitionException,
			InvalidParameterExceptionBase,
			MandatoryParameterMissingException,
			NotPossibleToAddOtherCustomerRequestException;

    @ParameterNames({"orderingContext", "filterInfo", "returnMask"})
	PartyRole[] searchPartyRoleByProductOrderID(OrderingContext orderingContext,
			ProductOrderPartyRoleFilterInfo filterInfo,
			SearchPartyRoleByProductOrderMask returnMask)
			throws EntityNotFoundException,
			MandatoryParameterMissingException;

    /**
     * The returned ProductOrder is what
     * ProductOrderSvcAddPartyRoleProductOrderInvolvementToProductOrderResults holds under the key
     * productOrder.
     */
    @ParameterNames({"orderingContext", "productOrderID",
								"partyRoleProductOrderInvolvements", "returnMask"})
	ProductOrder addPartyRoleProductOrderInvolvementToProductOrder(OrderingContext orderingContext,
			String productOrderID,
			PartyRoleProductOrderInvolvement[] partyRoleProductOrderInvolvements,
			AddPartyRoleProductOrderInvolvementMask returnMask)
			throws EntityNotFoundException,
			MandatoryParameterMissingException;

    /**
     * Read masks come as an array here, matching the array-typed readMask field of the
     * corresponding Inputs class.
     */
    @ParameterNames({"orderingContext", "productOrderID",
								"productOfferingInstanceIDs", "readMask"})
	ProductOfferingInstance[] calculateProductOfferingInstanceByProductOrders(OrderingContext orderingContext,
			String productOrderID, String[] productOfferingInstanceIDs,
			ProductOfferingInstanceInOrderMask[] readMask)
			throws EntityNotFoundException,
			InconsistentParametersException, InvalidMaskException,
			MandatoryParameterMissingException;

    /**
     * Declares no checked exceptions, and it is the only operation here that returns an
     * OrderingSession.
     */
    @ParameterNames({"orderingContext"})
	OrderingSession startOrderingSession(OrderingContext orderingContext);

    /**
     * Takes the session instead of an OrderingContext, and that session is what
     * startOrderingSession returns.
     */
    @ParameterNames({"orderingSession"})
	void endOrderingSession(OrderingSession orderingSession);

    @ParameterNames({"orderingContext", "productOrderID",
								"productOfferingID", "browsingCategoryID", "filterFacets"})
	void addFilterFacetValueToProductOrder(OrderingContext orderingContext,
			String productOrderID, String productOfferingID,
			String browsingCategoryID, FilterFacet[] filterFacets)
			throws EntityNotFoundException,
			MandatoryParameterMissingException;

    @ParameterNames({"orderingContext", "filterInfo", "mask"})
	ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults searchFilterFacetValueByProductOrderID(
			OrderingContext orderingContext,
			ProductOrderFilterFacetValueFilterInfo filterInfo,
			FilterFacetValueReadMask mask) throws EntityNotFoundException,
			MandatoryParameterMissingException;
}
