package com.mellano.services.productdomain.product;

import com.mellano.datatypes.DataType;
import com.mellano.services.common.FilterInfo;

import java.io.Serializable;

/**
 * Filter info for product actions. 
 */
public class ProductPartyRoleFilterInfo 
extends FilterInfo
implements DataType, Serializable, Cloneable
{
	/**
	 * This value is fixed so that serialized instances stay compatible. Changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = 117944637084131L;
   
   /**
    * Required Java version.
    */
   public final static String JDK_VERSION = "5.0";

	
   
	/**
	 * The specific product ID to be used to find active PartyRole(s).
	 */
	private String ProductID;

	
   
	/**
	 * The specific date to be used to find active PartyRole(s).
	 */
	private java.util.Date EffectiveDate;

	
   /** Gets ProductID.
	 * 
	 * The specific product ID to be used to find active PartyRole(s).
	 */
	public String getProductID()
	{
		return ProductID;
	}

	/** Sets ProductID.
	 * 
	 * The specific product ID to be used to find active PartyRole(s).
	 */
	public void setProductID( String value )
	{
		ProductID = value;
	}

   /** Gets EffectiveDate.
	 * 
	 * The specific date to be used to find active PartyRole(s).
	 */
	public java.util.Date getEffectiveDate()
	{
		return EffectiveDate;
	}

	/** Sets EffectiveDate.
	 * 
	 * The specific date to be used to find active PartyRole(s).
	 */
	public void setEffectiveDate( java.util.Date value )
	{
		EffectiveDate = value;
	}

	
    /**
    * Performs a shallow clone of this object.
    * 
    * @return shallow clone of this object
    */
    @Override public Object clone()
	{
   	try
	    {
   		// The copy is shallow. EffectiveDate is a mutable java.util.Date shared with the clone, so
   		// setTime on one changes the other.
   		return super.clone();
	    }
   	catch (RuntimeException re)
   	{
   		throw re;
   	}
	    catch (Exception exc)
	    {
   		// Checked exceptions from super.clone() are wrapped, so clone() declares none. Runtime
   		// exceptions pass through unwrapped, as the catch above shows.
   		throw new RuntimeException( exc );
	    }
	}
}
