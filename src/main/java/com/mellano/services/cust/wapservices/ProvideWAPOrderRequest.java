/*
 * Request bean for placing a WAP order. It carries the same channel, CBP, offer, commitment and
 * AttrConfig fields as GetWAPQuotationRequest, plus a user id and a provide type. All fields start
 * null and are plain get/set pairs with no validation.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ProvideWAPOrderRequest implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117946229851723L;

	public static final String JDK_VERSION = "5.0";

	private String Sale_ChannelX9;

	private String CBP_IDX9;

	private String User_IDX9;

	private String Offer_IDX9;

	private java.lang.Integer Commitment_IndicationX9;

	private String ProvideTypeX9;

	/**
	 * The accessors for this field are named with an underscore (getAttribute_ConfigurationX9),
	 * unlike getAttributeConfigurationX9 in the quotation request; copying code between the two
	 * must use each name.
	 */
	private AttrConfig Attribute_ConfigurationX9;

	public ProvideWAPOrderRequest() {
	}

	public String getSale_ChannelX9() {
		return this.Sale_ChannelX9;
	}

	public void setSale_ChannelX9(String value) {
		this.Sale_ChannelX9 = value;
	}

	public String getCBP_IDX9() {
		return this.CBP_IDX9;
	}

	public void setCBP_IDX9(String value) {
		this.CBP_IDX9 = value;
	}

	public String getUser_IDX9() {
		return this.User_IDX9;
	}

	public void setUser_IDX9(String value) {
		this.User_IDX9 = value;
	}

	public String getOffer_IDX9() {
		return this.Offer_IDX9;
	}

	public void setOffer_IDX9(String value) {
		this.Offer_IDX9 = value;
	}

	public java.lang.Integer getCommitment_IndicationX9() {
		return this.Commitment_IndicationX9;
	}

	public void setCommitment_IndicationX9(java.lang.Integer value) {
		this.Commitment_IndicationX9 = value;
	}

	public String getProvideTypeX9() {
		return this.ProvideTypeX9;
	}

	public void setProvideTypeX9(String value) {
		this.ProvideTypeX9 = value;
	}

	public AttrConfig getAttribute_ConfigurationX9() {
		return this.Attribute_ConfigurationX9;
	}

	public void setAttribute_ConfigurationX9(AttrConfig value) {
		this.Attribute_ConfigurationX9 = value;
	}

	/**
	 * Shallow copy: the AttrConfig is shared with the original.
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
