package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Serializable carrier pairing an order response with a security token string.
 */
public  class  AamAsynchResponse implements DataType,Serializable, Cloneable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117944549556721L;
	public static final String JDK_VERSION = "5.0";
	
	private OrderResponseType OrderResponseX1;
	private String SecurityTokenX1;
	
	/**
	 * Default Constructor
	 */
	public  AamAsynchResponse() {
	}
	
	/**
	 * Gets the field OrderResponseX1
	 * 
	 * @return OrderResponseX1
	 */
	public OrderResponseType getOrderResponseX1() {
		return OrderResponseX1;
	}
	
	/**
	 * Sets the field OrderResponseX1
	 * 
	 * @param value Value of the OrderResponseX1
	 */
	public void setOrderResponseX1(final OrderResponseType value) {
		this.OrderResponseX1 = value;
	}
	
	/**
	 * Gets the field SecurityTokenX1
	 * 
	 * @return SecurityTokenX1
	 */
	public String getSecurityTokenX1() {
		return SecurityTokenX1;
	}
	
	/**
	 * Sets the field SecurityTokenX1
	 * 
	 * @param value Value of the SecurityTokenX1
	 */
	public void setSecurityTokenX1(final String value) {
		this.SecurityTokenX1 = value;
	}
	
	/**
	 * Creates a clone of this data type
	 * 
	 * @return a copy of this object
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy: the clone shares the same OrderResponseType object. The class
			// implements Cloneable, so Object.clone does not throw here.
			return super.clone();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
