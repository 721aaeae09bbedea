package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * An error reported for a product or product order item.
 */
public class ErrorResponse implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * Compile-time constant: classes reading it keep their own copy until rebuilt.
	 */
	public static final String JDK_VERSION = "5.0";

}
