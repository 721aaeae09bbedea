/*
 * Enum-like class with five shared constants, each wrapping its own name as a string value. A
 * public no-arg constructor and setValue make instances mutable, and calling setValue on a shared
 * constant changes it for every user. Instances built with the no-arg constructor, or made by
 * deserialization, are distinct objects, so a == check against ADD holds only for the constant
 * itself.
 */
package com.mellano.services.customerdomain.customerorder;

import java.io.Serializable;

public class ProductActionType
		implements Serializable {

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117944204849611L;

	public static final String JDK_VERSION = "5.0";

	public static final ProductActionType ADD = new ProductActionType("ADD");
	public static final ProductActionType REMOVE = new ProductActionType("REMOVE");
	public static final ProductActionType NO_CHANGE = new ProductActionType("NO_CHANGE");
	public static final ProductActionType REPLACE_PRODUCT_OFFERING = new ProductActionType("REPLACE_PRODUCT_OFFERING");
	public static final ProductActionType CHANGE = new ProductActionType("CHANGE");

	/**
	 * @serial
	 */
	private String value;

	private ProductActionType(String value) {
		this.value = value;
	}
/**
 * Creates an instance whose value is null, not one of the named constants.
 */
public ProductActionType() {
this(null);
}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
