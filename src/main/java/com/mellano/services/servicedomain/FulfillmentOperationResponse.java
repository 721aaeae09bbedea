package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The status change of a fulfillment order item: the item and its new status.
 */
public class FulfillmentOperationResponse implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Named like its type. Inside this class, a bare ProductOrderItemResponse in an expression
	 * means this field, not the class.
	 */
	private ProductOrderItemResponse ProductOrderItemResponse;

	public ProductOrderItemResponse getProductOrderItemResponse() {
		return ProductOrderItemResponse;
	}

	public void setProductOrderItemResponse(ProductOrderItemResponse value) {
		ProductOrderItemResponse = value;
	}

}
