package com.mellano.services.cust.propertydomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class PropertyInfo 
		implements DataType, Serializable, Cloneable  {
	
	private static final long serialVersionUID = 117944751232077L;
	public static final String JDK_VERSION = "5.0";
	
	private String PropertyNameX9;
	private String PropertyStringValueX9;
	/**
	 * Selects which value field holds the data. It defaults to false, so a new instance reads as
	 * string-valued, and the setters do not keep the flag and values consistent.
	 */
	private boolean DatePropertyX9;
	private Date PropertyDateValueX9;
	
	public PropertyInfo() {}
	
	/**
	 * The name of the property key.
	 */
	public String getPropertyNameX9() {
		return  PropertyNameX9;
	}

	public void setPropertyNameX9(String value) {
		this.PropertyNameX9 = value;
	}
	
	public String getPropertyStringValueX9() {
		return  PropertyStringValueX9;
	}

	public void setPropertyStringValueX9(String value) {
		this.PropertyStringValueX9 = value;
	}
	
	/**
	 * Date Property Flag. Indicates if property value is of type String or of type Date
	 */
	public boolean getDatePropertyX9() {
		// Same field as isDatePropertyX9; both accessors must keep returning it.
		return  DatePropertyX9;
	}
	
	public boolean isDatePropertyX9()
	{
	   return DatePropertyX9;
	}

	public void setDatePropertyX9(boolean value) {
		this.DatePropertyX9 = value;
	}
	
	/**
	 * The date value of the property key.
	 */
	public Date getPropertyDateValueX9() {
		return  PropertyDateValueX9;
	}

	public void setPropertyDateValueX9(Date value) {
		// Stores the caller's Date, so later changes to that Date show here.
		this.PropertyDateValueX9 = value;
	}

	
	/**
	 * A method to clone this object (duplicate it).
	 */
	public Object clone() {
		try {
			// Shallow copy: the clone shares the mutable Date with the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
