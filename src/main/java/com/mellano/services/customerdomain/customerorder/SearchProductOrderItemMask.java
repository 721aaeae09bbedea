/*
 * Serializable only, without DataType; its body is a fixed serial version and a version constant.
 */
package com.mellano.services.customerdomain.customerorder;

import java.io.Serializable;

/**
 * Return mask of searchProductOrderItem.
 */
public class SearchProductOrderItemMask implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

}
