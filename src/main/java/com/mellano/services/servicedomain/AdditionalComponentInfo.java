package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds a list of key/value attributes for a component together with a provisioning date.
 */
public  class  AdditionalComponentInfo implements DataType,Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945021662521L;
	public static final String JDK_VERSION = "5.0";
	
	/**
	 * Null until set; the indexed accessors below then throw NullPointerException.
	 */
	private AttributeInfo[] ComponentDetailsX2;
	private Date ProvisioningDateX2;
	
	/**
	 * Default Constructor
	 */
	public  AdditionalComponentInfo() {
	}
	
	/**
	 * Gets the field ComponentDetailsX2
	 * 
	 * @return ComponentDetailsX2
	 */
	public AttributeInfo[] getComponentDetailsX2() {
		return ComponentDetailsX2;
	}
	
	/**
	 * Gets the field ComponentDetailsX2 at the given index
	 * 
	 * @param index the index of the ComponentDetailsX2 to retrieve
	 * @return ComponentDetailsX2
	 */
	public AttributeInfo getComponentDetailsX2(final int index) {
		// Throws ArrayIndexOutOfBoundsException for an index outside the current array; the array
		// never grows.
		return ComponentDetailsX2[index];
	}
	
	/**
	 * Sets the field ComponentDetailsX2
	 * 
	 * @param value Value of the ComponentDetailsX2
	 */
	public void setComponentDetailsX2(final AttributeInfo[] value) {
		// Stores the caller's array itself, so later changes through either reference are seen by
		// both.
		this.ComponentDetailsX2 = value;
	}
	
	/**
	 * Sets the field ComponentDetailsX2 at the given index
	 * 
	 * @param index the index of the ComponentDetailsX2 to set
	 * @param value Value of the ComponentDetailsX2
	 */
	public void setComponentDetailsX2(final int index, final AttributeInfo value) {
		// Writes into the stored array, which is the one passed to the array setter; an index past
		// its length throws rather than extending it.
		this.ComponentDetailsX2[index]=value;
	}
	
	/**
	 * Gets the field ProvisioningDateX2
	 * 
	 * @return ProvisioningDateX2
	 */
	public Date getProvisioningDateX2() {
		return ProvisioningDateX2;
	}
	
	/**
	 * Sets the field ProvisioningDateX2
	 * 
	 * @param value Value of the ProvisioningDateX2
	 */
	public void setProvisioningDateX2(final Date value) {
		this.ProvisioningDateX2 = value;
	}
	
	/**
	 * Creates a clone of this data type
	 * 
	 * @return a copy of this object
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy: the clone shares the same AttributeInfo array and the same mutable
			// Date, so changes to either appear in both.
			return super.clone();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
