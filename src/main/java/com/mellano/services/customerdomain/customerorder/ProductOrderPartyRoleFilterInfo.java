/*
 * Adds a product order id and an effective Date to the criteria that FilterInfo already holds, to
 * form a filter object. It is a serializable, cloneable value holder with plain getters and
 * setters, and both added fields start null.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.datatypes.DataType;
import com.mellano.services.common.FilterInfo;

import java.io.Serializable;
import java.util.Date;

public class ProductOrderPartyRoleFilterInfo extends FilterInfo
		implements DataType, Serializable, Cloneable {

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117945414954927L;

	public static final String JDK_VERSION = "5.0";

	private String ProductOrderID;

	private Date EffectiveDate;

	public String getProductOrderID() {
		return ProductOrderID;
	}

	public void setProductOrderID(String value) {
		ProductOrderID = value;
	}

	/**
	 * Returns the stored Date object itself, and Date is mutable, so a caller that changes it
	 * changes this filter's criterion.
	 */
	public Date getEffectiveDate() {
		return EffectiveDate;
	}

	public void setEffectiveDate(Date value) {
		EffectiveDate = value;
	}

	/**
	 * Delegates to FilterInfo's clone. Any checked exception is wrapped in RuntimeException, and
	 * runtime exceptions are rethrown unchanged.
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
