/*
 * Carries no properties: a serializable, cloneable DataType holding only its fixed serial version
 * and a version-string constant.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The answer of the NotifyCaseClosure service.
 */
public class NotifyCaseClosureServiceOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

}
