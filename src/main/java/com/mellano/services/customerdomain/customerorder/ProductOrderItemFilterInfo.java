/*
 * Serializable, cloneable filter that holds a customer id and a line of business. Unlike the other
 * filter classes here, it does not extend FilterInfo. It therefore carries only these two
 * criteria, and both start null.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ProductOrderItemFilterInfo
		implements DataType, Serializable, Cloneable {

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117944170549812L;

	public static final String JDK_VERSION = "5.0";

	private String CustomerID;

	private String LineOfBusiness;

	public String getCustomerID() {
		return CustomerID;
	}

	public void setCustomerID(String value) {
		CustomerID = value;
	}

	public String getLineOfBusiness() {
		return LineOfBusiness;
	}

	public void setLineOfBusiness(String value) {
		LineOfBusiness = value;
	}

	/**
	 * Object.clone copies both String references, and because strings are immutable, the clone
	 * never changes when the original's fields do.
	 */
	public Object clone()  {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
