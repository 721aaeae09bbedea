/*
 * No mask values are declared; the class holds a fixed serial version and a version constant.
 */
package com.mellano.services.productdomain.product;

import java.io.Serializable;

/**
 * Return mask of addPartyRoleProductInvolvementToProduct.
 */
public class AddPartyRoleProductInvolvementMask implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

}
