/*
 * Extends FilterInfo without adding state: only the DataType, Serializable and Cloneable markers,
 * a fixed serial version and a version constant.
 */
package com.mellano.services.productdomain.product;

import com.mellano.datatypes.DataType;
import com.mellano.services.common.FilterInfo;

import java.io.Serializable;

/**
 * Filter info of calculateProductCountPerLineOfBusiness.
 */
public class ProductCountFilterInfo extends FilterInfo
		implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

}
