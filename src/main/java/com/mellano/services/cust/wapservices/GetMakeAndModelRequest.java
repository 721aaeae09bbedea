/*
 * A DataType with no fields of its own; an empty instance is what SessionBeansTest sends to
 * getMakeAndModelService.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The request of getMakeAndModelService.
 */
public class GetMakeAndModelRequest implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

}
