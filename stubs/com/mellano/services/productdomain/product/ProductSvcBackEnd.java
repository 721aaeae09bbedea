// Stand-in for the product system behind ProductSvc, which is not in this repository: it keeps in
// memory the products that party roles were added to, and knows no other product and no line of business.
package com.mellano.services.productdomain.product;

import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;
import com.mellano.informationmodel.productdomain.product.PartyRoleProductInvolvement;
import com.mellano.informationmodel.productdomain.product.Product;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.services.common.EntityNotFoundException;
import com.mellano.services.common.MandatoryParameterMissingException;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProductSvcBackEnd implements ProductSvc {
	private final Map<String, List<PartyRole>> products = new LinkedHashMap<>();

	public synchronized ProductPresentation[] searchProductsWithHighlights(OrderingContext orderingContext,
			ProductFilterInfo productFilterInfo, SearchProductsWithHighlightsMask[] returnMasks)
			throws EntityNotFoundException, MandatoryParameterMissingException {
		String customerID = productFilterInfo == null ? null : productFilterInfo.getCustomerID();
		if (customerID == null)
			throw new MandatoryParameterMissingException("CustomerID");
		List<ProductPresentation> found = new ArrayList<>();
		for (Map.Entry<String, List<PartyRole>> product : products.entrySet()) {
			if (product.getValue().stream().anyMatch(role -> customerID.equals(role.getID()))) {
				ProductPresentation presentation = new ProductPresentation();
				presentation.setProduct(product(product.getKey()));
				presentation.setLineOfBusiness(productFilterInfo.getLineOfBusiness());
				found.add(presentation);
			}
		}
		if (found.isEmpty())
			throw new EntityNotFoundException("products of customer " + customerID);
		return found.toArray(new ProductPresentation[0]);
	}

	public synchronized ProductCountPerLineOfBusiness[] calculateProductCountPerLineOfBusiness(OrderingContext orderingContext,
			ProductCountFilterInfo filterInfo) {
		ProductCountPerLineOfBusiness count = new ProductCountPerLineOfBusiness();
		count.setCount(products.size());
		return new ProductCountPerLineOfBusiness[] {count};
	}

	public ProductOfferingInstance[] retrieveProductOfferingInstance(OrderingContext orderingContext,
			String[] productOfferingInstanceID, ProductOfferingInstanceMask returnMask) throws MandatoryParameterMissingException {
		if (productOfferingInstanceID == null)
			throw new MandatoryParameterMissingException("productOfferingInstanceID");
		ProductOfferingInstance[] instances = new ProductOfferingInstance[productOfferingInstanceID.length];
		for (int i = 0; i < instances.length; i++) {
			instances[i] = new ProductOfferingInstance();
			instances[i].setID(productOfferingInstanceID[i]);
		}
		return instances;
	}

	public synchronized PartyRole[] searchPartyRoleByProductID(OrderingContext orderingContext,
			ProductPartyRoleFilterInfo filterInfo, SearchPartyRoleByProductMask returnMask) {
		List<PartyRole> roles = products.get(filterInfo == null ? null : filterInfo.getProductID());
		return roles == null ? new PartyRole[0] : roles.toArray(new PartyRole[0]);
	}

	public synchronized Product addPartyRoleProductInvolvementToProduct(OrderingContext orderingContext, String productID,
			PartyRoleProductInvolvement[] partyRoleProductInvolvements, AddPartyRoleProductInvolvementMask returnMask)
			throws MandatoryParameterMissingException {
		if (productID == null || partyRoleProductInvolvements == null)
			throw new MandatoryParameterMissingException(productID == null ? "productID" : "partyRoleProductInvolvements");
		List<PartyRole> roles = products.computeIfAbsent(productID, id -> new ArrayList<>());
		for (PartyRoleProductInvolvement involvement : partyRoleProductInvolvements)
			roles.add(involvement.getPartyRole());
		return product(productID);
	}

	private static Product product(String productID) {
		Product product = new Product();
		product.setID(productID);
		return product;
	}
}
