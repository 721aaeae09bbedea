package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *   AttrConfig represents Class AttrConfig
 */
public class AttrConfig implements DataType, Serializable, Cloneable {

	/**
	 * Changing this value breaks deserialization of instances written before the change.
	 */
	private static final long serialVersionUID = 117945421339582L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Every field is a String and stays null until set. Nothing here checks format or length.
	 */
	private String MakeX9;

	private String ModelX9;

	private String SKUX9;

	private String IMEIX9;

	private String ICCIDX9;

	private String MSISDNX9;

	private String Ported_NumberX9;

	private String PIN_ProviderX9;

	private String NIPX9;

	private String Number_Original_TypeX9;

	private String Customer_Owner_IndicationX9;

	public AttrConfig() {
	}

	/**
	 *
	 * @return String
	 */
	public String getMakeX9() {
		return MakeX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setMakeX9(String value) {
		this.MakeX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getModelX9() {
		return ModelX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setModelX9(String value) {
		this.ModelX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getSKUX9() {
		return SKUX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setSKUX9(String value) {
		this.SKUX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getIMEIX9() {
		return IMEIX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setIMEIX9(String value) {
		this.IMEIX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getICCIDX9() {
		return ICCIDX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setICCIDX9(String value) {
		this.ICCIDX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getMSISDNX9() {
		return MSISDNX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setMSISDNX9(String value) {
		this.MSISDNX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getPorted_NumberX9() {
		return Ported_NumberX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setPorted_NumberX9(String value) {
		this.Ported_NumberX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getPIN_ProviderX9() {
		return PIN_ProviderX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setPIN_ProviderX9(String value) {
		this.PIN_ProviderX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getNIPX9() {
		return NIPX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setNIPX9(String value) {
		this.NIPX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getNumber_Original_TypeX9() {
		return Number_Original_TypeX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setNumber_Original_TypeX9(String value) {
		this.Number_Original_TypeX9 = value;
	}

	/**
	 *
	 * @return String
	 */
	public String getCustomer_Owner_IndicationX9() {
		return Customer_Owner_IndicationX9;
	}

	/**
	 *
	 * @param value String
	 */
	public void setCustomer_Owner_IndicationX9(String value) {
		this.Customer_Owner_IndicationX9 = value;
	}

	/**
	 * This is a shallow copy, but all eleven fields are immutable Strings, so the copy is fully
	 * independent. GetWAPQuotationRequest and ProvideWAPOrderRequest nest this class, and their
	 * clones share it rather than copying it.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException r) {
			throw r;
		} catch (Exception e) {
			// This cannot be reached while the class implements Cloneable. Wrapping it means clone
			// declares no checked exception.
			throw new RuntimeException(e);
		}
	}

}
