/*
 * A serializable, cloneable DataType wrapping one mutable string, the session ID.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * An ordering session, from startOrderingSession to endOrderingSession.
 */
public class OrderingSession implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Null until set; SessionBeansTest expects two startOrderingSession calls to return different
	 * IDs.
	 */
	private String ID;

	public String getID() {
		return ID;
	}

	public void setID(String value) {
		ID = value;
	}

}
