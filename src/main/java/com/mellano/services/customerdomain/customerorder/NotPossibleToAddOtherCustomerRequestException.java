/*
 * Checked exception that can carry an array of FlexAttr key values along with the usual message
 * and cause. Only the two constructors that take KeyValues set the array. Every other constructor
 * leaves it null, so callers reading key values must allow for that.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.informationmodel.common.FlexAttr;

public class NotPossibleToAddOtherCustomerRequestException extends java.lang.Exception {
	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117944980986216L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * @serial
	 * @element-type com.mellano.informationmodel.common.FlexAttr
	 */
	private FlexAttr[] KeyValues;
	
		public NotPossibleToAddOtherCustomerRequestException(FlexAttr[] KeyValues, String message, Throwable cause) {
			super(message, cause);
			this.KeyValues = KeyValues;
		}
		public NotPossibleToAddOtherCustomerRequestException(FlexAttr[] KeyValues, String message) {
			super(message);
			this.KeyValues = KeyValues;
		}
public NotPossibleToAddOtherCustomerRequestException() {
		}

	
		public NotPossibleToAddOtherCustomerRequestException(Throwable cause) {
			super(cause);
			}
public NotPossibleToAddOtherCustomerRequestException(String message) {
			super(message);
		}
public NotPossibleToAddOtherCustomerRequestException(String message, Throwable cause) {
			super(message, cause);
		}
	/**
	 * Delegates to Throwable, so the (Throwable cause) constructor yields the cause's toString as
	 * the message.
	 */
	public String getMessage() {
		return super.getMessage();
	}
			public FlexAttr[] getKeyValues() {
		return KeyValues;
	}
/**
 * Throws NullPointerException when the exception was built without key values, and
 * ArrayIndexOutOfBoundsException for an index out of range.
 */
public FlexAttr getKeyValues(int index) {
		return KeyValues[index];
	}
}
