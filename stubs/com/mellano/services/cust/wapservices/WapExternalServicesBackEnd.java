// Stand-in for the WAP system behind WapExternalServices, which is not in this repository: it holds
// a few WAP offers, quotes and orders them, and keeps the orders it was given in memory.
package com.mellano.services.cust.wapservices;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WapExternalServicesBackEnd implements WapExternalServices {
	private record Offer(String id, String description, String make, String model, double monthlyCharge, double deviceCharge) {
	}

	private static final Offer[] OFFERS = {
		new Offer("WAP-100", "Hub Basic 25", "Huawei", "B311", 25.0, 59.0),
		new Offer("WAP-200", "Hub Plus 40", "Huawei", "B535", 40.0, 99.0),
		new Offer("WAP-300", "Hub Max 60", "ZTE", "MF289", 60.0, 149.0),
	};
	private static final double TAX = 0.13;

	private static final List<ProvideWAPOrderRequest> ORDERS = new ArrayList<>();

	public GetMakeAndModelResponse getMakeAndModelService(ApplicationContext appCtx, OrderingContext orderingContext,
			GetMakeAndModelRequest request) {
		GetMakeAndModelResponse response = new GetMakeAndModelResponse();
		response.setMakeX9(Arrays.stream(OFFERS).map(Offer::make).distinct().toArray(String[]::new));
		response.setModelX9(Arrays.stream(OFFERS).map(Offer::model).distinct().toArray(String[]::new));
		return response;
	}

	public GetWAPQuotationResponse getWAPQuotationService(ApplicationContext appCtx, OrderingContext orderingContext,
			GetWAPQuotationRequest request) {
		GetWAPQuotationResponse response = new GetWAPQuotationResponse();
		String offerID = request == null ? null : request.getOffer_IDX9();
		Offer offer = offer(offerID);
		if (offer == null) {
			response.setResponse_FailureX9(failure(offerID));
			return response;
		}
		QuoteInfo quote = new QuoteInfo();
		quote.setTotalRCX9(offer.monthlyCharge());
		quote.setTaxRCX9(offer.monthlyCharge() * TAX);
		quote.setTotalOCX9(offer.deviceCharge());
		quote.setTaxOCX9(offer.deviceCharge() * TAX);
		response.setPlanInfoX9(plan(offer));
		response.setQuote_infoX9(quote);
		return response;
	}

	public ProvideWAPOrderResponse provideWAPOrderService(ApplicationContext appCtx, OrderingContext orderingContext,
			ProvideWAPOrderRequest request) {
		ProvideWAPOrderResponse response = new ProvideWAPOrderResponse();
		String offerID = request == null ? null : request.getOffer_IDX9();
		Offer offer = offer(offerID);
		if (offer == null || request.getCBP_IDX9() == null) {
			response.setResponse_FailureX9(failure(offer == null ? offerID : null));
			return response;
		}
		synchronized (ORDERS) {
			ORDERS.add(request);
			response.setOrderIdX9("WAP-ORDER-" + ORDERS.size());
		}
		response.setOrderActionIdX9(response.getOrderIdX9() + "-1");
		response.setPlanInfoX9(plan(offer));
		return response;
	}

	public SearchWAPProductOfferingResponse searchWAPProductOfferingService(ApplicationContext appCtx,
			OrderingContext orderingContext, SearchWAPProductOfferingRequest request) {
		List<PlanInfo> plans = new ArrayList<>();
		for (Offer offer : OFFERS) {
			if ((request == null || request.getMakeX9() == null || request.getMakeX9().equals(offer.make()))
					&& (request == null || request.getModelX9() == null || request.getModelX9().equals(offer.model())))
				plans.add(plan(offer));
		}
		SearchWAPProductOfferingResponse response = new SearchWAPProductOfferingResponse();
		response.setPlan_InfoX9(plans.toArray(new PlanInfo[0]));
		return response;
	}

	/**
	 * @return the attributes of the device that a WAP order provided with this IMEI or ICCID, with
	 *         the order's customer as CBP_ID; null if no order did
	 */
	public static ProvideWAPOrderRequest orderOfDevice(String imei, String iccid) {
		synchronized (ORDERS) {
			for (ProvideWAPOrderRequest order : ORDERS) {
				AttrConfig device = order.getAttribute_ConfigurationX9();
				if (device != null && (imei != null && imei.equals(device.getIMEIX9()) || iccid != null && iccid.equals(device.getICCIDX9())))
					return order;
			}
		}
		return null;
	}

	private static Offer offer(String offerID) {
		for (Offer offer : OFFERS)
			if (offer.id().equals(offerID))
				return offer;
		return null;
	}

	private static PlanInfo plan(Offer offer) {
		PlanInfo plan = new PlanInfo();
		plan.setOfferIDX9(offer.id());
		plan.setDescriptionX9(offer.description());
		return plan;
	}

	/** @return a failure for an unknown offer, or for a missing value where offerID is null */
	private static ResponseFailure failure(String offerID) {
		ResponseFailure failure = new ResponseFailure();
		failure.setErrorCodeX9(offerID == null ? "MANDATORY_PARAMETER_MISSING" : "ENTITY_NOT_FOUND");
		failure.setErrorDescriptionX9(offerID == null ? "Offer_ID or CBP_ID is missing" : "no WAP offer " + offerID);
		return failure;
	}
}
