package com.mellano.services.productdomain.product;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The number of products in one line of business.
 */
public class ProductCountPerLineOfBusiness implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * A plain int: it reads 0 until set, and a negative value is stored as given.
	 */
	private int Count;

	public int getCount() {
		return Count;
	}

	public void setCount(int value) {
		Count = value;
	}

}
