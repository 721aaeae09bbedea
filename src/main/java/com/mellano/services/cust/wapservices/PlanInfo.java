/*
 * Offer id and description strings of a plan, used by both the quotation response and the order
 * response.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PlanInfo implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945996911898L;

	public static final String JDK_VERSION = "5.0";

	private String OfferIDX9;

	private String DescriptionX9;

	public PlanInfo() {
	}

	public String getOfferIDX9() {
		return this.OfferIDX9;
	}

	public void setOfferIDX9(String value) {
		this.OfferIDX9 = value;
	}

	public String getDescriptionX9() {
		return this.DescriptionX9;
	}

	public void setDescriptionX9(String value) {
		this.DescriptionX9 = value;
	}

	/**
	 * The copy shares no mutable state with the original because both fields are immutable
	 * Strings.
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
