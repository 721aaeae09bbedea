/*
 * Drives the session beans end to end through the shared embedded container. Each test looks up a
 * Remote Home by JNDI name, calls create() and exercises the business methods in sequence. Most
 * assertions depend on state the back ends keep between calls: order items, party roles and WAP
 * orders with devices are written by one call and read back by a later search, so the order of
 * steps within a test matters. That state lives in one container shared by all tests, and each
 * test writes IDs no other test uses.
 */
package com.mellano.services.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.mellano.services.EmbeddedContainer;
import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;
import com.mellano.informationmodel.customerdomain.customerorder.PartyRoleProductOrderInvolvement;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItem;
import com.mellano.informationmodel.productdomain.product.PartyRoleProductInvolvement;
import com.mellano.informationmodel.productdomain.product.Product;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;
import com.mellano.services.common.EntityNotFoundException;
import com.mellano.services.cust.productstateinformation.GetSerialStateInformationRequest;
import com.mellano.services.cust.productstateinformation.GetSerialStateInformationResponse;
import com.mellano.services.cust.productstateinformation.ejb.ProductStateInformationServices;
import com.mellano.services.cust.productstateinformation.ejb.ProductStateInformationServicesHome;
import com.mellano.services.cust.wapservices.AttrConfig;
import com.mellano.services.cust.wapservices.GetMakeAndModelRequest;
import com.mellano.services.cust.wapservices.GetMakeAndModelResponse;
import com.mellano.services.cust.wapservices.GetWAPQuotationRequest;
import com.mellano.services.cust.wapservices.GetWAPQuotationResponse;
import com.mellano.services.cust.wapservices.PlanInfo;
import com.mellano.services.cust.wapservices.ProvideWAPOrderRequest;
import com.mellano.services.cust.wapservices.ProvideWAPOrderResponse;
import com.mellano.services.cust.wapservices.SearchWAPProductOfferingRequest;
import com.mellano.services.cust.wapservices.ejb.WapExternalServices;
import com.mellano.services.cust.wapservices.ejb.WapExternalServicesHome;
import com.mellano.services.customerdomain.customerorder.OrderingContext;
import com.mellano.services.customerdomain.customerorder.OrderingSession;
import com.mellano.services.customerdomain.customerorder.ProductAction;
import com.mellano.services.customerdomain.customerorder.ProductActionType;
import com.mellano.services.customerdomain.customerorder.ProductOrderFilterFacetValueFilterInfo;
import com.mellano.services.customerdomain.customerorder.ProductOrderItemCommand;
import com.mellano.services.customerdomain.customerorder.ProductOrderItemFilterInfo;
import com.mellano.services.customerdomain.customerorder.ProductOrderPartyRoleFilterInfo;
import com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults;
import com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchProductOrderItemResults;
import com.mellano.services.customerdomain.customerorder.ejb.ProductOrderSvc;
import com.mellano.services.customerdomain.customerorder.ejb.ProductOrderSvcHome;
import com.mellano.services.productdomain.product.ProductFilterInfo;
import com.mellano.services.productdomain.product.ProductPartyRoleFilterInfo;
import com.mellano.services.productdomain.product.ProductPresentation;
import com.mellano.services.productdomain.product.ejb.ProductSvc;
import com.mellano.services.productdomain.product.ejb.ProductSvcHome;

import java.rmi.RemoteException;
import java.util.Arrays;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The four session beans in an embedded OpenEJB, called as a client calls them: Home, create(),
 * Remote interface; each call goes through the service framework's stand-in to the back ends'.
 */
public class SessionBeansTest {
    /**
     * Static, so the one container obtained in startContainer serves every test method.
     */
    private static Context context;
    /**
     * JUnit creates a new instance per test method, so each test passes its own empty
     * OrderingContext to every call.
     */
    private final OrderingContext orderingContext = new OrderingContext();

    @BeforeClass
    public static void startContainer() throws Exception {
        // EmbeddedContainer.context() is synchronized and caches its context, so this reuses a
        // container an earlier test class already started.
        context = EmbeddedContainer.context();
    }

    @Test
    public void productOrderSvc() throws Exception {
        ProductOrderSvc svc = ((ProductOrderSvcHome) context.lookup("ProductOrderSvcRemoteHome")).create();
        // Two sessions opened back to back must get distinct IDs; both stay open until the end of
        // the test.
        OrderingSession first = svc.startOrderingSession(orderingContext);
        OrderingSession second = svc.startOrderingSession(orderingContext);
        assertNotEquals(first.getID(), second.getID());

        // Each ProductAction yields one command in the same order, so commands[0] is P-1 (ADD) and
        // commands[1] is P-2 (REMOVE), each with its own item ID.
        ProductOrderItemCommand[] commands = svc.calculateProductOrderCommands(orderingContext,
                new ProductAction[] {action("P-1", ProductActionType.ADD), action("P-2", ProductActionType.REMOVE)}, "PO-1");
        assertEquals("P-1", commands[0].getProductID());
        assertEquals("P-2", commands[1].getProductID());
        assertNotEquals(commands[0].getProductOrderItemID(), commands[1].getProductOrderItemID());

        PartyRoleProductOrderInvolvement[] involvements = {new PartyRoleProductOrderInvolvement(), new PartyRoleProductOrderInvolvement()};
        involvements[0].setPartyRole(partyRole("C-1"));
        involvements[1].setPartyRole(partyRole("C-2"));
        // Links customers C-1 and C-2 to order PO-1; the call returns the order, whose ID must
        // echo the one given.
        assertEquals("PO-1", svc.addPartyRoleProductOrderInvolvementToProductOrder(orderingContext, "PO-1", involvements, null).getID());
        ProductOrderPartyRoleFilterInfo partyRoleFilter = new ProductOrderPartyRoleFilterInfo();
        partyRoleFilter.setProductOrderID("PO-1");
        // Searching by PO-1 must return both party roles in the order they were added.
        assertArrayEquals(new String[] {"C-1", "C-2"}, ids(svc.searchPartyRoleByProductOrderID(orderingContext, partyRoleFilter, null)));

        ProductOrderItemFilterInfo itemFilter = new ProductOrderItemFilterInfo();
        // Filtering items by customer C-2 is expected to find both items computed for PO-1 above,
        // in command order.
        itemFilter.setCustomerID("C-2");
        ProductOrderSvcSearchProductOrderItemResults items = svc.searchProductOrderItem(orderingContext, itemFilter, null);
        assertArrayEquals(new String[] {commands[0].getProductOrderItemID(), commands[1].getProductOrderItemID()}, ids(items.getProductOrderItems()));
        // The action codes run parallel to the items: ADD for P-1's item, REMOVE for P-2's.
        assertEquals("ADD", items.getProductOrderItemActions()[0].getCode());
        assertEquals("REMOVE", items.getProductOrderItemActions()[1].getCode());

        // Stores facets F-1 and F-2 under order PO-1, offering OFFER-1 and category CAT-1; the
        // search matches on order and offering and must return that category with both facets in
        // order.
        svc.addFilterFacetValueToProductOrder(orderingContext, "PO-1", "OFFER-1", "CAT-1", new FilterFacet[] {facet("F-1"), facet("F-2")});
        ProductOrderFilterFacetValueFilterInfo facetFilter = new ProductOrderFilterFacetValueFilterInfo();
        facetFilter.setProductOrderID("PO-1");
        facetFilter.setProductOfferingID("OFFER-1");
        ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults facets = svc.searchFilterFacetValueByProductOrderID(orderingContext, facetFilter, null);
        assertEquals("CAT-1", facets.getBrowsingCategoryID());
        assertArrayEquals(new String[] {"F-1", "F-2"}, ids(facets.getFilterFacets()));

        // Expects one offering instance per requested ID, in request order.
        assertArrayEquals(new String[] {"POI-1", "POI-2"},
                ids(svc.calculateProductOfferingInstanceByProductOrders(orderingContext, "PO-1", new String[] {"POI-1", "POI-2"}, null)));

        // Ending each session once succeeds; ending first a second time must fail, reaching the
        // client as a RemoteException or a subclass of it.
        svc.endOrderingSession(first);
        svc.endOrderingSession(second);
        assertThrows(RemoteException.class, () -> svc.endOrderingSession(first));
    }

    @Test
    public void productSvc() throws Exception {
        ProductSvc svc = ((ProductSvcHome) context.lookup("ProductSvcRemoteHome")).create();
        PartyRoleProductInvolvement[] involvements = {new PartyRoleProductInvolvement(), new PartyRoleProductInvolvement()};
        involvements[0].setPartyRole(partyRole("C-10"));
        involvements[1].setPartyRole(partyRole("C-11"));
        // The call returns the product, so its ID must echo the argument; C-11 is then linked to
        // both PR-1 and PR-2.
        assertEquals("PR-1", svc.addPartyRoleProductInvolvementToProduct(orderingContext, "PR-1", involvements, null).getID());
        assertEquals("PR-2", svc.addPartyRoleProductInvolvementToProduct(orderingContext, "PR-2", new PartyRoleProductInvolvement[] {involvements[1]}, null).getID());

        ProductPartyRoleFilterInfo partyRoleFilter = new ProductPartyRoleFilterInfo();
        partyRoleFilter.setProductID("PR-1");
        assertArrayEquals(new String[] {"C-10", "C-11"}, ids(svc.searchPartyRoleByProductID(orderingContext, partyRoleFilter, null)));

        ProductFilterInfo productFilter = new ProductFilterInfo();
        // Filtering by customer C-11 must yield presentations of both products, each mapped to its
        // Product to compare IDs.
        productFilter.setCustomerID("C-11");
        ProductPresentation[] presentations = svc.searchProductsWithHighlights(orderingContext, productFilter, null);
        assertArrayEquals(new String[] {"PR-1", "PR-2"}, ids(Arrays.stream(presentations).map(ProductPresentation::getProduct).toArray(Product[]::new)));

        // With a null filter, the first line of business is expected to count 2, the products
        // added above.
        assertEquals(2, svc.calculateProductCountPerLineOfBusiness(orderingContext, null)[0].getCount());
        assertArrayEquals(new String[] {"I-1", "I-2"}, ids(svc.retrieveProductOfferingInstance(orderingContext, new String[] {"I-1", "I-2"}, null)));
    }

    @Test
    public void wapExternalServices() throws Exception {
        WapExternalServices svc = ((WapExternalServicesHome) context.lookup("WapExternalServicesRemoteHome")).create();
        // Every WAP and product state call passes null as its first argument; here an empty
        // request fetches the makes and models the later searches use.
        GetMakeAndModelResponse makesAndModels = svc.getMakeAndModelService(null, orderingContext, new GetMakeAndModelRequest());
        SearchWAPProductOfferingRequest search = new SearchWAPProductOfferingRequest();
        // Plans are first searched for the first make only; clearing the make then gives an
        // unfiltered search, expected to return one plan per listed model.
        search.setMakeX9(makesAndModels.getMakeX9()[0]);
        PlanInfo[] plans = svc.searchWAPProductOfferingService(null, orderingContext, search).getPlan_InfoX9();
        search.setMakeX9(null);
        assertEquals(makesAndModels.getModelX9().length, svc.searchWAPProductOfferingService(null, orderingContext, search).getPlan_InfoX9().length);

        GetWAPQuotationRequest quotationRequest = new GetWAPQuotationRequest();
        // Quotes the last plan of the make-filtered search; the response must name the quoted
        // offer.
        quotationRequest.setOffer_IDX9(plans[plans.length - 1].getOfferIDX9());
        GetWAPQuotationResponse quotation = svc.getWAPQuotationService(null, orderingContext, quotationRequest);
        assertEquals(quotationRequest.getOffer_IDX9(), quotation.getPlanInfoX9().getOfferIDX9());
        // Tax on recurring charges is expected at 13% of the total, e.g. a total of 50.0 gives
        // 6.5, compared within 1e-9 for floating-point rounding.
        assertEquals(quotation.getQuote_infoX9().getTotalRCX9() * 0.13, quotation.getQuote_infoX9().getTaxRCX9(), 1e-9);
        // An unknown offer is reported in Response_FailureX9 with code ENTITY_NOT_FOUND rather
        // than thrown.
        quotationRequest.setOffer_IDX9("NO-SUCH-OFFER");
        assertEquals("ENTITY_NOT_FOUND", svc.getWAPQuotationService(null, orderingContext, quotationRequest).getResponse_FailureX9().getErrorCodeX9());

        // Two orders for the same offer but different customers must get distinct order IDs, and
        // each response echoes the ordered plan.
        ProvideWAPOrderResponse first = svc.provideWAPOrderService(null, orderingContext, wapOrder(plans[0].getOfferIDX9(), "CBP-1", null));
        ProvideWAPOrderResponse second = svc.provideWAPOrderService(null, orderingContext, wapOrder(plans[0].getOfferIDX9(), "CBP-2", null));
        assertEquals(plans[0].getOfferIDX9(), first.getPlanInfoX9().getOfferIDX9());
        assertNotEquals(first.getOrderIdX9(), second.getOrderIdX9());
        // Leaving out the customer ID must produce a MANDATORY_PARAMETER_MISSING failure in the
        // response.
        assertEquals("MANDATORY_PARAMETER_MISSING",
                svc.provideWAPOrderService(null, orderingContext, wapOrder(plans[0].getOfferIDX9(), null, null)).getResponse_FailureX9().getErrorCodeX9());
    }

    @Test
    public void productStateInformationServices() throws Exception {
        WapExternalServices wap = ((WapExternalServicesHome) context.lookup("WapExternalServicesRemoteHome")).create();
        // Takes the first offer of an unfiltered search so the orders below use a listed offer.
        String offer = wap.searchWAPProductOfferingService(null, orderingContext, new SearchWAPProductOfferingRequest()).getPlan_InfoX9()[0].getOfferIDX9();
        // Device one is identified by IMEI, device two by ICCID, each with its own MSISDN.
        AttrConfig first = new AttrConfig();
        first.setIMEIX9("356938035643809");
        first.setMSISDNX9("4165550101");
        AttrConfig second = new AttrConfig();
        second.setICCIDX9("8930200000000000017");
        second.setMSISDNX9("4165550102");
        // Ordering links each device to a customer, CBP-20 and CBP-21; the state lookups below
        // depend on these orders being placed first.
        wap.provideWAPOrderService(null, orderingContext, wapOrder(offer, "CBP-20", first));
        wap.provideWAPOrderService(null, orderingContext, wapOrder(offer, "CBP-21", second));

        ProductStateInformationServices svc = ((ProductStateInformationServicesHome) context.lookup("ProductStateInformationServicesRemoteHome")).create();
        GetSerialStateInformationRequest request = new GetSerialStateInformationRequest();
        request.setIMEIX9("356938035643809");
        // Lookup by IMEI must return the device's MSISDN and customer with no failure set.
        GetSerialStateInformationResponse byImei = svc.getSerialStateInformationService(null, orderingContext, request);
        assertEquals("4165550101", byImei.getMSISDNX9());
        assertEquals("CBP-20", byImei.getCustomerIDX9());
        assertNull(byImei.getResponse_FailureX9());
        // IMEI is cleared so the request identifies the device by ICCID alone.
        request.setIMEIX9(null);
        request.setICCIDX9("8930200000000000017");
        assertEquals("CBP-21", svc.getSerialStateInformationService(null, orderingContext, request).getCustomerIDX9());
        // An ICCID that no order carried is reported as ENTITY_NOT_FOUND in the response.
        request.setICCIDX9("8930200000000000099");
        assertEquals("ENTITY_NOT_FOUND", svc.getSerialStateInformationService(null, orderingContext, request).getResponse_FailureX9().getErrorCodeX9());
    }

    @Test
    public void checkedExceptionOfTheBackEndReachesTheClient() throws Exception {
        ProductOrderSvc svc = ((ProductOrderSvcHome) context.lookup("ProductOrderSvcRemoteHome")).create();
        ProductOrderPartyRoleFilterInfo filter = new ProductOrderPartyRoleFilterInfo();
        // No party roles are ever added to this order ID, so the search fails and the checked
        // EntityNotFoundException must reach the client as that type.
        filter.setProductOrderID("PO-NOBODY-ADDED-TO");
        assertThrows(EntityNotFoundException.class, () -> svc.searchPartyRoleByProductOrderID(orderingContext, filter, null));
    }

    private static ProductAction action(String productID, ProductActionType type) {
        ProductAction action = new ProductAction();
        action.setProductID(productID);
        action.setType(type);
        return action;
    }

    private static PartyRole partyRole(String id) {
        PartyRole role = new PartyRole();
        role.setID(id);
        return role;
    }

    private static FilterFacet facet(String id) {
        FilterFacet facet = new FilterFacet();
        facet.setID(id);
        return facet;
    }

    /**
     * A null device leaves Attribute_ConfigurationX9 unset; a null customerID leaves CBP_IDX9
     * unset, which the test expects to be reported as a missing parameter.
     */
    private static ProvideWAPOrderRequest wapOrder(String offerID, String customerID, AttrConfig device) {
        ProvideWAPOrderRequest order = new ProvideWAPOrderRequest();
        order.setOffer_IDX9(offerID);
        order.setCBP_IDX9(customerID);
        order.setAttribute_ConfigurationX9(device);
        return order;
    }

    /**
     * Calls the public getID() of each element's runtime class by reflection, so any entity type
     * with one works; results keep array order, and an empty array gives an empty result.
     */
    private static String[] ids(Object[] entities) throws Exception {
        String[] ids = new String[entities.length];
        for (int i = 0; i < ids.length; i++)
            ids[i] = (String) entities[i].getClass().getMethod("getID").invoke(entities[i]);
        return ids;
    }
}
