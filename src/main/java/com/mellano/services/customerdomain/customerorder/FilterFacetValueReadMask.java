/*
 * Serializable holder with no state beyond its fixed serial version and a public version constant.
 */
package com.mellano.services.customerdomain.customerorder;

import java.io.Serializable;

/**
 * Read mask of searchFilterFacetValueByProductOrderID.
 */
public class FilterFacetValueReadMask implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

}
