package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One key/value pair, used as an element of the component details in AdditionalComponentInfo.
 * Nothing here prevents two entries in one array from having the same key.
 */
public  class  AttributeInfo implements DataType,Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944608370049L;
	public static final String JDK_VERSION = "5.0";
	
	private String KeyX2;
	private String ValueX2;
	
	/**
	 * Default Constructor
	 */
	public  AttributeInfo() {
	}
	
	/**
	 * Gets the field KeyX2
	 * 
	 * @return KeyX2
	 */
	public String getKeyX2() {
		return KeyX2;
	}
	
	/**
	 * Sets the field KeyX2
	 * 
	 * @param value Value of the KeyX2
	 */
	public void setKeyX2(final String value) {
		this.KeyX2 = value;
	}
	
	/**
	 * Gets the field ValueX2
	 * 
	 * @return ValueX2
	 */
	public String getValueX2() {
		return ValueX2;
	}
	
	/**
	 * Sets the field ValueX2
	 * 
	 * @param value Value of the ValueX2
	 */
	public void setValueX2(final String value) {
		this.ValueX2 = value;
	}
	
	/**
	 * Creates a clone of this data type
	 * 
	 * @return a copy of this object
	 */
	@Override
	public Object clone() {
		try {
			// Both fields are immutable Strings, so this shallow copy is independent of the
			// original.
			return super.clone();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
