/*
 * Request bean for a SIM detail lookup, holding three identifying strings and one Attribute
 * object, all null until set.
 */
package com.mellano.services.cust.retrieveSIMDetail;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveSIMRequest implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945593676059L;

	public static final String JDK_VERSION = "5.0";

	private String IccidX11;

	private String Prev_iccidX11;

	private String ServiceIdX11;

	/**
	 * Holds a single Attribute, not a collection, so a request carries at most one name/value
	 * pair.
	 */
	private Attribute AttributesX11;

	public RetrieveSIMRequest() {
	}

	public String getIccidX11() {
		return this.IccidX11;
	}

	public void setIccidX11(String value) {
		this.IccidX11 = value;
	}

	public String getPrev_iccidX11() {
		return this.Prev_iccidX11;
	}

	public void setPrev_iccidX11(String value) {
		this.Prev_iccidX11 = value;
	}

	public String getServiceIdX11() {
		return this.ServiceIdX11;
	}

	public void setServiceIdX11(String value) {
		this.ServiceIdX11 = value;
	}

	public Attribute getAttributesX11() {
		return this.AttributesX11;
	}

	public void setAttributesX11(Attribute value) {
		this.AttributesX11 = value;
	}

	/**
	 * Shallow copy: the clone and the original share the same Attribute instance, so a setter
	 * called on that attribute shows through both; clone the Attribute as well if the two must
	 * stay separate.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException r) {
			throw r;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
