/*
 * Carries a service identifier and an array of captions as request data. clone is shallow through
 * Object.clone, so a copy shares the same captions array with the original.
 */
package com.mellano.services.cust.propertydomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ItemPropertyRequestInfo 
		implements DataType, Serializable, Cloneable  {
	
	private static final long serialVersionUID = 117944659870501L;
	public static final String JDK_VERSION = "5.0";
	
	private String ServiceIdX9;
	private String[] CaptionsX9;
	
	public ItemPropertyRequestInfo() {}
	
	/**
	 * Unique account/service identifier.
	 */
	public String getServiceIdX9() {
		return  ServiceIdX9;
	}

	public void setServiceIdX9(String value) {
		this.ServiceIdX9 = value;
	}
	
	/**
	 * Unique captions identifier.
	 */
	public String[] getCaptionsX9() {
		return  CaptionsX9;
	}

	/**
	 * Needs a non-null array already set and an index in range; otherwise it throws
	 * NullPointerException or ArrayIndexOutOfBoundsException.
	 */
	public String getCaptionsX9(int index) {
		return CaptionsX9[index];
	}

	public void setCaptionsX9(String[] value) {
		this.CaptionsX9 = value;
	}

	/**
	 * Writes into the shared array in place, so a clone also sees the change.
	 */
	public void setCaptionsX9(int index, String value) {
		this.CaptionsX9[index] = value;
	}

	
	/**
	 * A method to clone this object (duplicate it).
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
