package com.mellano.services.customerdomain.customerorder;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The context of the ordering activity that a call is made in.
 */
public class OrderingContext implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * Compile-time constant: readers keep the value they were compiled with.
	 */
	public static final String JDK_VERSION = "5.0";

}
