package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Four free-text fields, each accepted as given, null included; no field is checked or normalized.
 */
public  class  AdditionalOAInfo implements DataType,Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944539146414L;
	public static final String JDK_VERSION = "5.0";
	
	private String TechnicianNotesX2;
	private String TechCompletionCodeX2;
	private String TechCompletionDescX2;
	private String ComponentIDX2;
	
	/**
	 * Default Constructor
	 */
	public  AdditionalOAInfo() {
	}
	
	/**
	 * Gets the field TechnicianNotesX2
	 * 
	 * @return TechnicianNotesX2
	 */
	public String getTechnicianNotesX2() {
		return TechnicianNotesX2;
	}
	
	/**
	 * Sets the field TechnicianNotesX2
	 * 
	 * @param value Value of the TechnicianNotesX2
	 */
	public void setTechnicianNotesX2(final String value) {
		this.TechnicianNotesX2 = value;
	}
	
	/**
	 * Gets the field TechCompletionCodeX2
	 * 
	 * @return TechCompletionCodeX2
	 */
	public String getTechCompletionCodeX2() {
		return TechCompletionCodeX2;
	}
	
	/**
	 * Sets the field TechCompletionCodeX2
	 * 
	 * @param value Value of the TechCompletionCodeX2
	 */
	public void setTechCompletionCodeX2(final String value) {
		this.TechCompletionCodeX2 = value;
	}
	
	/**
	 * Gets the field TechCompletionDescX2
	 * 
	 * @return TechCompletionDescX2
	 */
	public String getTechCompletionDescX2() {
		return TechCompletionDescX2;
	}
	
	/**
	 * Sets the field TechCompletionDescX2
	 * 
	 * @param value Value of the TechCompletionDescX2
	 */
	public void setTechCompletionDescX2(final String value) {
		this.TechCompletionDescX2 = value;
	}
	
	/**
	 * Gets the field ComponentIDX2
	 * 
	 * @return ComponentIDX2
	 */
	public String getComponentIDX2() {
		return ComponentIDX2;
	}
	
	/**
	 * Sets the field ComponentIDX2
	 * 
	 * @param value Value of the ComponentIDX2
	 */
	public void setComponentIDX2(final String value) {
		this.ComponentIDX2 = value;
	}
	
	/**
	 * Creates a clone of this data type
	 * 
	 * @return a copy of this object
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy; because every field is an immutable String, the clone behaves as a
			// fully independent copy.
			return super.clone();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
