/*
 * Serializable, cloneable data holder that pairs one product specification id with an array of
 * bundled option ids. ProductAction and ProductOrderItemCommand use it as their
 * ProductOfferingPath. Besides whole-array access, indexed accessors read and write single slots
 * of the stored array.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class InBundledProductOfferingContextIdentifier
		implements DataType, Serializable, Cloneable {

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117944639807084L;

	public static final String JDK_VERSION = "5.0";

	private String ProductOfferingProductSpecID;

	private String[] BundledProductOfferingOptionIDs;

	public String getProductOfferingProductSpecID() {
		return ProductOfferingProductSpecID;
	}

	public void setProductOfferingProductSpecID(String value) {
		ProductOfferingProductSpecID = value;
	}

	public String[] getBundledProductOfferingOptionIDs() {
		return BundledProductOfferingOptionIDs;
	}

	/**
	 * Reads the slot directly: it throws NullPointerException when no array is set, and
	 * ArrayIndexOutOfBoundsException outside 0..length-1.
	 */
	public String getBundledProductOfferingOptionIDs(int index) {
		return BundledProductOfferingOptionIDs[index];
	}

	/**
	 * Keeps the caller's array reference itself, so later changes through either reference are
	 * visible to both.
	 */
	public void setBundledProductOfferingOptionIDs(String[] value) {
		BundledProductOfferingOptionIDs = value;
	}

	/**
	 * Overwrites an existing slot and never grows the array; with a 2-element array, index 2
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void setBundledProductOfferingOptionIDs(int index, String value) {
		BundledProductOfferingOptionIDs[index] = value;
	}

	/**
	 * Object.clone is shallow here, so the clone shares the same String[] with the original, and
	 * setBundledProductOfferingOptionIDs(0, x) on one shows in the other.
	 */
	public Object clone()  {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
