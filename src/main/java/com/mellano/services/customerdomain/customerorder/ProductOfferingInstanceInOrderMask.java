/*
 * Enum-like class with two shared constants, SUMMARY and COMPLETE. The public no-arg constructor
 * and setValue let any instance, shared constants included, change its value, and instances built
 * here or deserialized are never == to the constants.
 */
package com.mellano.services.customerdomain.customerorder;

import java.io.Serializable;

public class ProductOfferingInstanceInOrderMask
		implements Serializable {

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117946161411041L;

	public static final String JDK_VERSION = "5.0";

	public static final ProductOfferingInstanceInOrderMask SUMMARY = new ProductOfferingInstanceInOrderMask("SUMMARY");
	public static final ProductOfferingInstanceInOrderMask COMPLETE = new ProductOfferingInstanceInOrderMask("COMPLETE");

	/**
	 * @serial
	 */
	private String value;

	private ProductOfferingInstanceInOrderMask(String value) {
		this.value = value;
	}
/**
 * Creates an instance whose value is null, matching neither named constant.
 */
public ProductOfferingInstanceInOrderMask() {
this(null);
}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
