package com.mellano.services.customerdomain.customerorder.ejb;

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
import com.mellano.services.customerdomain.customerorder.AddPartyRoleProductOrderInvolvementMask;
import com.mellano.services.customerdomain.customerorder.FilterFacetValueReadMask;
import com.mellano.services.customerdomain.customerorder.NotPossibleToAddOtherCustomerRequestException;
import com.mellano.services.customerdomain.customerorder.OrderingContext;
import com.mellano.services.customerdomain.customerorder.OrderingSession;
import com.mellano.services.customerdomain.customerorder.ProductAction;
import com.mellano.services.customerdomain.customerorder.ProductOfferingInstanceInOrderMask;
import com.mellano.services.customerdomain.customerorder.ProductOrderFilterFacetValueFilterInfo;
import com.mellano.services.customerdomain.customerorder.ProductOrderItemCommand;
import com.mellano.services.customerdomain.customerorder.ProductOrderItemFilterInfo;
import com.mellano.services.customerdomain.customerorder.ProductOrderPartyRoleFilterInfo;
import com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults;
import com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchProductOrderItemResults;
import com.mellano.services.customerdomain.customerorder.SearchPartyRoleByProductOrderMask;
import com.mellano.services.customerdomain.customerorder.SearchProductOrderItemMask;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ProductOrderSvc extends EJBObject {

	/**
	* Calculates the commands needed to make a productOrder equivalent to a given set of productActions. If 
		a productAction is impossible to represent as productOrderItemCommand then it means it was impossible 
		to apply this productAction to this productOrder. In such case exception will be thrown.
		A productOrderItemCommand can be one of the following:
		AddProductOrderItemCommand - adds productOrderItem to the productOrder, this productOrderItem can be any type of productOrderItem.
		SetProductOrderItemMappingCommand - configures the mapping between the supported business interaction and the productOrderItem
		SetProductOrderItemIntendedProductSpecCommand - configures the intended product spec of product order item
		DeleteProductOrderItemCommand - deletes a productOrderItem from a productOrder
		CopyProductOrderItemCommand - copies a productOrderItem in a productOrder
		* @param orderingContext
		* @param productActions
		* @param productOrderID
		* @return productOrderItemsCommands
		* @aif.operationId
		* com.mellano.services.customerdomain.customerorder.ProductOrderSvc.calculateProductOrderCommands
		**/

	public ProductOrderItemCommand[] calculateProductOrderCommands(OrderingContext orderingContext, ProductAction[] productActions, String productOrderID) throws EntityNotFoundException, EntityStatusTransitionException, InvalidParameterExceptionBase, MandatoryParameterMissingException, NotPossibleToAddOtherCustomerRequestException, RemoteException;

	/**
	* Returns product order items attached to an
		order which match search criteria, specified by the filter. If the filter is missing, all
		product order items of the customer are returned.
		
		The operation supports context-object. The context input has no effect on retrieval process.
		@param orderingContext
		@param productOrderItemFilter
		@param returnMasks
		@return productOrderItems
		@aif.operationId
		com.mellano.services.customerdomain.customerorder.ProductOrderSvc.searchProductOrderItem
	**/

	public ProductOrderSvcSearchProductOrderItemResults searchProductOrderItem(OrderingContext orderingContext, ProductOrderItemFilterInfo productOrderItemFilter, SearchProductOrderItemMask[] returnMasks) throws MandatoryParameterMissingException, RemoteException;

	/**
	* Searches all PartyRole in a productOrder in a specific customer. The productOrder must be
	associated to this customer.
	
	If any productOrder Id filter is inputted, The searched party roles in productOrders are limited 
    to this productOrder itself. In case the productOrder filter id is not inputted
    the search is performed on all the productOrders of the inputted customer.
    
    If any party role filter is inputted, The searched party roles are limited to those participating in 
    product orders and are part of the inputted party roles. In case the party role filter is not inputted
    the all the party roles participating in the party role filter are returned.
	* @param orderingContext
	* @param filterInfo
	* @param returnMask
	* @return partyRoles
	* @aif.operationId
	* com.mellano.services.customerdomain.customerorder.ProductOrderSvc.searchPartyRoleByProductOrderID
	**/

	public PartyRole[] searchPartyRoleByProductOrderID(OrderingContext orderingContext, ProductOrderPartyRoleFilterInfo filterInfo, SearchPartyRoleByProductOrderMask returnMask) throws EntityNotFoundException, MandatoryParameterMissingException, RemoteException;

	/**
	* Adds PartyRoleProductOrderInvolvement i.e. association between PartyRole and product 
	order ( e.g. a contact for a product order), to a given order.
	* @param orderingContext
	* @param productOrderID
	* @param partyRoleProductOrderInvolvements
	* @param returnMask
	* @return productOrder
	* @aif.operationId
	* com.mellano.services.customerdomain.customerorder.ProductOrderSvc.addPartyRoleProductOrderInvolvementToProductOrder
	**/

	public ProductOrder addPartyRoleProductOrderInvolvementToProductOrder(OrderingContext orderingContext, String productOrderID, PartyRoleProductOrderInvolvement[] partyRoleProductOrderInvolvements, AddPartyRoleProductOrderInvolvementMask returnMask) throws EntityNotFoundException, MandatoryParameterMissingException, RemoteException;

	/**
	* Calculates subscriptions resulting from in-basket productOrder (productOrderItem). 
	note that for existing productOrderItems a comparison is made between entitled and
	actual product offering instance (subscription) and cancel and target structure is built
	* @param orderingContext
	* @param productOrderID
	* @param productOfferingInstanceIDs
	* @param readMask
	* @return productOfferingInstances
	* @aif.operationId
	* com.mellano.services.customerdomain.customerorder.ProductOrderSvc.calculateProductOfferingInstanceByProductOrders
	**/

	public ProductOfferingInstance[] calculateProductOfferingInstanceByProductOrders(OrderingContext orderingContext, String productOrderID, String[] productOfferingInstanceIDs, ProductOfferingInstanceInOrderMask[] readMask) throws EntityNotFoundException, InconsistentParametersException, InvalidMaskException, MandatoryParameterMissingException, RemoteException;

	/**
	* This operation is part of the Ordering management but is related
	* to the general mechanism of session management. This operation
	* starts an ordering session.
	* @param orderingContext
	* @return OrderingSession
	* @aif.operationId
	* com.mellano.services.customerdomain.customerorder.ProductOrderSvc.startOrderingSession
	**/

	public OrderingSession startOrderingSession(OrderingContext orderingContext) throws RemoteException;
	
	/**
	* This operation is part of the Ordering management but is related
	* to the general mechanism of session management. This operation
	* ends an ordering session.
	* @param orderingSession
	* @aif.operationId
	* com.mellano.services.customerdomain.customerorder.ProductOrderSvc.endOrderingSession
	**/

	public void endOrderingSession(OrderingSession orderingSession) throws RemoteException;

	/**
	* Add filterFacetValues to be associated to specified productOrder.
	* The filterFacetValues must belong to same filterFacet, and 
	* the filterFacet is condition valid within given productOfferingID
	* and browsingCategoryID
	* @param orderingContext
	* @param productOrderID
	* @param productOfferingID
	* @param browsingCategoryID
	* @param filterFacets
	* @aif.operationId
	* com.mellano.services.customerdomain.customerorder.ProductOrderSvc.addFilterFacetValueToProductOrder
	**/

	public void addFilterFacetValueToProductOrder(OrderingContext orderingContext, String productOrderID, String productOfferingID, String browsingCategoryID, FilterFacet[] filterFacets) throws EntityNotFoundException, MandatoryParameterMissingException, RemoteException;	/**
	* Searches the FilterFacetValue used within a specified productOrder,
	* the filterFacetValue must belong to same filterFacet, and 
	* the filterFacet is condition valid within given productOfferingID
	* and browsingCategoryID
	* @param orderingContext
	* @param filterInfo
	* @param mask
	* @return filterFacetValues
	* @aif.operationId
	* com.mellano.services.customerdomain.customerorder.ProductOrderSvc.searchFilterFacetValueByProductOrderID
	**/

	public ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults searchFilterFacetValueByProductOrderID(OrderingContext orderingContext, ProductOrderFilterFacetValueFilterInfo filterInfo, FilterFacetValueReadMask mask) throws EntityNotFoundException, MandatoryParameterMissingException, RemoteException;



}
