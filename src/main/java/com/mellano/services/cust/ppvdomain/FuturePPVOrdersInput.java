/*
 * Defines a property-less DataType that is serializable and cloneable, with only its serial
 * version and a version constant.
 */
package com.mellano.services.cust.ppvdomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The request of retrieveFuturePPVOrders.
 */
public class FuturePPVOrdersInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

}
