/*
 * Serializable, cloneable data holder that describes one action on a product. It holds the product
 * id, an OpExtn string, the ProductActionType to apply and the bundled offering path that locates
 * the product. Every field starts null and is set only through plain setters, with no validation.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ProductAction
		implements DataType, Serializable, Cloneable {

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117945865220367L;

	public static final String JDK_VERSION = "5.0";

	private String ProductID;

	private String OpExtn;

	/**
	 * Holds one of the ProductActionType instances; the setter accepts any instance, including a
	 * no-arg one whose value is null.
	 */
	private ProductActionType Type;

	private InBundledProductOfferingContextIdentifier ProductOfferingPath;

	public String getProductID() {
		return ProductID;
	}

	public void setProductID(String value) {
		ProductID = value;
	}

	public String getOpExtn() {
		return OpExtn;
	}

	public void setOpExtn(String value) {
		OpExtn = value;
	}

	public ProductActionType getType() {
		return Type;
	}

	public void setType(ProductActionType value) {
		Type = value;
	}

	public InBundledProductOfferingContextIdentifier getProductOfferingPath() {
		return ProductOfferingPath;
	}

	public void setProductOfferingPath(InBundledProductOfferingContextIdentifier value) {
		ProductOfferingPath = value;
	}

	/**
	 * The shallow Object.clone shares the Type and ProductOfferingPath objects with the original,
	 * so changing the path's arrays affects both copies.
	 */
	public Object clone()  {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
