// Stand-in for the ordering system behind ProductOrderSvc, which is not in this repository:
// it keeps the product orders that calls name in memory. An order comes to be held when a call
// adds to it; a search for an order that nothing added to is an EntityNotFoundException.
package com.mellano.services.customerdomain.customerorder;

import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;
import com.mellano.informationmodel.customerdomain.customerorder.PartyRoleProductOrderInvolvement;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrder;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItem;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;
import com.mellano.services.common.EntityNotFoundException;
import com.mellano.services.common.MandatoryParameterMissingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProductOrderSvcBackEnd implements ProductOrderSvc {
	private final Map<String, Order> orders = new HashMap<>();
	private final Set<String> openSessions = new HashSet<>();
	private int sessions;

	private static class Order {
		final List<ProductOrderItemAction> items = new ArrayList<>();
		final List<PartyRole> partyRoles = new ArrayList<>();
		final Map<String, ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults> facets = new HashMap<>();
	}

	public synchronized ProductOrderSvcSearchProductOrderItemResults searchProductOrderItem(OrderingContext orderingContext,
			ProductOrderItemFilterInfo productOrderItemFilter, SearchProductOrderItemMask[] returnMasks)
			throws MandatoryParameterMissingException {
		String customerID = required(productOrderItemFilter == null ? null : productOrderItemFilter.getCustomerID(), "CustomerID");
		List<ProductOrderItem> items = new ArrayList<>();
		List<ProductOrderItemAction> actions = new ArrayList<>();
		for (Order order : orders.values()) {
			if (order.partyRoles.stream().noneMatch(role -> customerID.equals(role.getID())))
				continue;
			for (ProductOrderItemAction action : order.items) {
				ProductOrderItem item = new ProductOrderItem();
				item.setID(action.getProductOrderItemID());
				items.add(item);
				actions.add(action);
			}
		}
		ProductOrderSvcSearchProductOrderItemResults results = new ProductOrderSvcSearchProductOrderItemResults();
		results.setProductOrderItems(items.toArray(new ProductOrderItem[0]));
		results.setProductOrderItemActions(actions.toArray(new ProductOrderItemAction[0]));
		return results;
	}

	public synchronized ProductOrderItemCommand[] calculateProductOrderCommands(OrderingContext orderingContext,
			ProductAction[] productActions, String productOrderID) throws MandatoryParameterMissingException {
		required(productActions, "productActions");
		Order order = order(productOrderID);
		ProductOrderItemCommand[] commands = new ProductOrderItemCommand[productActions.length];
		for (int i = 0; i < productActions.length; i++) {
			ProductAction productAction = productActions[i];
			ProductOrderItemAction action = new ProductOrderItemAction();
			action.setProductOrderItemID(productOrderID + "-" + (order.items.size() + 1));
			action.setID(action.getProductOrderItemID());
			action.setCode(productAction.getType() == null ? null : productAction.getType().getValue());
			order.items.add(action);
			commands[i] = new ProductOrderItemCommand();
			commands[i].setProductOrderItemID(action.getProductOrderItemID());
			commands[i].setProductID(productAction.getProductID());
			commands[i].setOpExtn(productAction.getOpExtn());
			commands[i].setProductOfferingPath(productAction.getProductOfferingPath());
		}
		return commands;
	}

	public synchronized PartyRole[] searchPartyRoleByProductOrderID(OrderingContext orderingContext,
			ProductOrderPartyRoleFilterInfo filterInfo, SearchPartyRoleByProductOrderMask returnMask)
			throws EntityNotFoundException, MandatoryParameterMissingException {
		return held(filterInfo == null ? null : filterInfo.getProductOrderID()).partyRoles.toArray(new PartyRole[0]);
	}

	public synchronized ProductOrder addPartyRoleProductOrderInvolvementToProductOrder(OrderingContext orderingContext,
			String productOrderID, PartyRoleProductOrderInvolvement[] partyRoleProductOrderInvolvements,
			AddPartyRoleProductOrderInvolvementMask returnMask) throws MandatoryParameterMissingException {
		required(partyRoleProductOrderInvolvements, "partyRoleProductOrderInvolvements");
		Order order = order(productOrderID);
		for (PartyRoleProductOrderInvolvement involvement : partyRoleProductOrderInvolvements)
			order.partyRoles.add(involvement.getPartyRole());
		ProductOrder productOrder = new ProductOrder();
		productOrder.setID(productOrderID);
		return productOrder;
	}

	public synchronized ProductOfferingInstance[] calculateProductOfferingInstanceByProductOrders(OrderingContext orderingContext,
			String productOrderID, String[] productOfferingInstanceIDs, ProductOfferingInstanceInOrderMask[] readMask)
			throws EntityNotFoundException, MandatoryParameterMissingException {
		held(productOrderID);
		required(productOfferingInstanceIDs, "productOfferingInstanceIDs");
		ProductOfferingInstance[] instances = new ProductOfferingInstance[productOfferingInstanceIDs.length];
		for (int i = 0; i < instances.length; i++) {
			instances[i] = new ProductOfferingInstance();
			instances[i].setID(productOfferingInstanceIDs[i]);
		}
		return instances;
	}

	public synchronized OrderingSession startOrderingSession(OrderingContext orderingContext) {
		OrderingSession session = new OrderingSession();
		session.setID("session-" + ++sessions);
		openSessions.add(session.getID());
		return session;
	}

	public synchronized void endOrderingSession(OrderingSession orderingSession) {
		if (orderingSession == null || !openSessions.remove(orderingSession.getID()))
			throw new IllegalStateException("no open ordering session " + (orderingSession == null ? null : orderingSession.getID()));
	}

	public synchronized void addFilterFacetValueToProductOrder(OrderingContext orderingContext, String productOrderID,
			String productOfferingID, String browsingCategoryID, FilterFacet[] filterFacets)
			throws MandatoryParameterMissingException {
		required(filterFacets, "filterFacets");
		ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults facets = new ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults();
		facets.setBrowsingCategoryID(browsingCategoryID);
		facets.setFilterFacets(filterFacets);
		order(productOrderID).facets.put(productOfferingID, facets);
	}

	public synchronized ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults searchFilterFacetValueByProductOrderID(
			OrderingContext orderingContext, ProductOrderFilterFacetValueFilterInfo filterInfo, FilterFacetValueReadMask mask)
			throws EntityNotFoundException, MandatoryParameterMissingException {
		Order order = held(filterInfo == null ? null : filterInfo.getProductOrderID());
		ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults facets = order.facets.get(filterInfo.getProductOfferingID());
		return facets == null ? new ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults() : facets;
	}

	private Order order(String productOrderID) throws MandatoryParameterMissingException {
		return orders.computeIfAbsent(required(productOrderID, "productOrderID"), id -> new Order());
	}

	private Order held(String productOrderID) throws EntityNotFoundException, MandatoryParameterMissingException {
		Order order = orders.get(required(productOrderID, "productOrderID"));
		if (order == null)
			throw new EntityNotFoundException("product order " + productOrderID);
		return order;
	}

	private static <T> T required(T value, String name) throws MandatoryParameterMissingException {
		if (value == null)
			throw new MandatoryParameterMissingException(name);
		return value;
	}
}
