package com.mellano.services.cust.propertydomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.HashMap;

public class ItemPropertyResponseInfo 
		implements DataType, Serializable, Cloneable  {
	
	private static final long serialVersionUID = 117944524781127L;
	public static final String JDK_VERSION = "5.0";
	
	/**
	 * Raw HashMap; keys and values are untyped, so readers must cast.
	 */
	private HashMap CaptionInfoX9;
	private Status StatusX9;
	private PropertyInfo[] AdditionalInfoX9;
	
	public ItemPropertyResponseInfo() {}
	
	/**
	 * The topics or captions to which the user wishes to subscribe.
	 */
	public HashMap getCaptionInfoX9() {
		return  CaptionInfoX9;
	}

	public void setCaptionInfoX9(HashMap value) {
		this.CaptionInfoX9 = value;
	}
	
	/**
	 * The service provider response status.
	 */
	public Status getStatusX9() {
		return  StatusX9;
	}

	public void setStatusX9(Status value) {
		this.StatusX9 = value;
	}
	
	/**
	 * This is the main caption property holder. Within this object, all property information in regards to the caption will appear in Key-Value pair.
	 */
	public PropertyInfo[] getAdditionalInfoX9() {
		return  AdditionalInfoX9;
	}

	public PropertyInfo getAdditionalInfoX9(int index) {
		// Throws if the array is unset or the index is out of range.
		return AdditionalInfoX9[index];
	}

	public void setAdditionalInfoX9(PropertyInfo[] value) {
		// Keeps the caller's array, not a copy.
		this.AdditionalInfoX9 = value;
	}

	public void setAdditionalInfoX9(int index, PropertyInfo value) {
		// Cannot grow the array; set one of the needed length first.
		this.AdditionalInfoX9[index] = value;
	}

	
	/**
	 * A method to clone this object (duplicate it).
	 */
	public Object clone() {
		try {
			// Shallow copy: the clone shares the map, the status object and the array.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
