/*
 * Adds a product offering id and a product order id to the criteria that FilterInfo already holds,
 * to form a filter object. It is a serializable, cloneable value holder with plain getters and
 * setters, and both added fields start null.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.datatypes.DataType;
import com.mellano.services.common.FilterInfo;

import java.io.Serializable;

public class ProductOrderFilterFacetValueFilterInfo extends FilterInfo 
		implements DataType, Serializable, Cloneable {

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117945868324085L;

	public static final String JDK_VERSION = "5.0";

	private String ProductOfferingID;

	private String ProductOrderID;

	public String getProductOfferingID() {
		return ProductOfferingID;
	}

	public void setProductOfferingID(String value) {
		ProductOfferingID = value;
	}

	public String getProductOrderID() {
		return ProductOrderID;
	}

	public void setProductOrderID(String value) {
		ProductOrderID = value;
	}

	/**
	 * Delegates to FilterInfo's clone. Any checked exception, such as CloneNotSupportedException,
	 * is wrapped in RuntimeException, and runtime exceptions are rethrown unchanged.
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
