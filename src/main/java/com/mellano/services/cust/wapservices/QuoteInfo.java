/*
 * Holds four double amounts, TotalRC, TaxRC, TotalOC and TaxOC, carried in
 * GetWAPQuotationResponse.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class QuoteInfo implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117946056192955L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Primitive doubles default to 0.0, so an amount that was never set cannot be told apart from
	 * a real zero.
	 */
	private double TotalRCX9;

	private double TaxRCX9;

	private double TotalOCX9;

	private double TaxOCX9;

	public QuoteInfo() {
	}

	public double getTotalRCX9() {
		return this.TotalRCX9;
	}

	public void setTotalRCX9(double value) {
		this.TotalRCX9 = value;
	}

	public double getTaxRCX9() {
		return this.TaxRCX9;
	}

	public void setTaxRCX9(double value) {
		this.TaxRCX9 = value;
	}

	public double getTotalOCX9() {
		return this.TotalOCX9;
	}

	public void setTotalOCX9(double value) {
		this.TotalOCX9 = value;
	}

	public double getTaxOCX9() {
		return this.TaxOCX9;
	}

	public void setTaxOCX9(double value) {
		this.TaxOCX9 = value;
	}

	/**
	 * Every field is a primitive, so the shallow copy shares nothing with the original.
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
