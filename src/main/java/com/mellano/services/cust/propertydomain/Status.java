/*
 * Lists the response status values as four shared constants, each holding its text. The public
 * no-argument constructor and setValue also allow other instances with any value, including null.
 */
package com.mellano.services.cust.propertydomain;

import java.io.Serializable;

public class Status 
		implements Serializable {
	
	private static final long serialVersionUID = 117945720970366L;
	public static final String JDK_VERSION = "5.0";
	
	private String value;
	
	private Status(String value) {
		this.value = value;
	}
	
	/**
	 * SUCCESS	 	 
	 */
	public static final Status SUCCESSX9 = new Status("SUCCESS");
	/**
	 * INVALID	 	 
	 */
	public static final Status INVALIDX9 = new Status("INVALID");
	/**
	 * INACTIVE	 	 
	 */
	public static final Status INACTIVEX9 = new Status("INACTIVE");
	/**
	 * TECHERROR	 	 
	 */
	public static final Status TECHERRORX9 = new Status("TECHERROR");
	
	/**
	 * The new status has a null value until setValue is called.
	 */
	public Status() {
		this(null);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
