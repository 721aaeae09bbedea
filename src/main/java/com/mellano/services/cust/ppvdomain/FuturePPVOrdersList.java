package com.mellano.services.cust.ppvdomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The future PPV orders that retrieveFuturePPVOrders finds.
 */
public class FuturePPVOrdersList implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * Compile-time constant: readers keep the value they were compiled with.
	 */
	public static final String JDK_VERSION = "5.0";

}
