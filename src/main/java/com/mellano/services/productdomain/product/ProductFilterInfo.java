package com.mellano.services.productdomain.product;

import com.mellano.datatypes.DataType;
import com.mellano.informationmodel.productdomain.productspecification.LineOfBusiness;

import java.io.Serializable;

/**
 * Filter info for product actions. Based on the 
ProductOrderingContext activity-event pair, the filter can be
narrowed. Depending on the level, the filter may include the
following items:
Level of product offering (offering, product ideas)
Product specification lines of business
Filter product offerings by CRM component used to display them
(placed into groups)
Filter subscriptions (purchases) by CRM component used to
display them
 */
public class ProductFilterInfo
implements DataType, Serializable, Cloneable
{
	/**
	 * This value is fixed, so previously serialized instances stay readable. Changing it makes
	 * them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117945994057947L;
   
   /**
    * Required Java version.
    */
   public final static String JDK_VERSION = "5.0";

	
   
	/**
	 * Customer's ID (for multi-organization – ID of the caller organization).
	 */
	private String CustomerID;

	
   
	/**
	 * The line(s) of business for which products should be retrieved. If this field is specified,this is the only filter defining the products returned. If this field is not specified, then see Product Offering Instances and Subscription Filter.
	 */
	private LineOfBusiness LineOfBusiness;

	
   
	/**
	 * A filter for product offering instances to be returned.
	 */
	private String[] SubscriptionIDs;

	/**
	 * Gets one of SubscriptionIDs element by its index.
	 */
	public String getSubscriptionIDs(int index)
	{
		// Throws NullPointerException if SubscriptionIDs was never set, and
		// ArrayIndexOutOfBoundsException for an index outside 0..length-1.
		return SubscriptionIDs[index];
	}

	/**
	 * Sets one of SubscriptionIDs element by its index.
	 */
	public void setSubscriptionIDs(int index, String value)
	{
		// Writes into the existing array and never grows it. The whole array must be set first,
		// with enough slots for the index.
		SubscriptionIDs[index] = value;
	}

	
   
	/**
	 * A filter for product offerings to be returned.
	 */
	private String ProductOfferingID;

	
   /** Gets CustomerID.
	 * 
	 * Customer's ID (for multi-organization – ID of the caller organization).
	 */
	public String getCustomerID()
	{
		return CustomerID;
	}

	/** Sets CustomerID.
	 * 
	 * Customer's ID (for multi-organization – ID of the caller organization).
	 */
	public void setCustomerID( String value )
	{
		CustomerID = value;
	}

   /** Gets LineOfBusiness.
	 * 
	 * The line(s) of business for which products should be retrieved. If this field is specified,this is the only filter defining the products returned. If this field is not specified, then see Product Offering Instances and Subscription Filter.
	 */
	public LineOfBusiness getLineOfBusiness()
	{
		return LineOfBusiness;
	}

	/** Sets LineOfBusiness.
	 * 
	 * The line(s) of business for which products should be retrieved. If this field is specified,this is the only filter defining the products returned. If this field is not specified, then see Product Offering Instances and Subscription Filter.
	 */
	public void setLineOfBusiness( LineOfBusiness value )
	{
		LineOfBusiness = value;
	}

   /** Gets SubscriptionIDs.
	 * 
	 * A filter for product offering instances to be returned.
	 */
	public String[] getSubscriptionIDs()
	{
		// Returns the internal array itself, not a copy. A caller that changes its elements
		// changes this filter.
		return SubscriptionIDs;
	}

	/** Sets SubscriptionIDs.
	 * 
	 * A filter for product offering instances to be returned.
	 */
	public void setSubscriptionIDs( String[] value )
	{
		// Keeps the caller's array reference. Later changes to that array show through this
		// filter.
		SubscriptionIDs = value;
	}

   /** Gets ProductOfferingID.
	 * 
	 * A filter for product offerings to be returned.
	 */
	public String getProductOfferingID()
	{
		return ProductOfferingID;
	}

	/** Sets ProductOfferingID.
	 * 
	 * A filter for product offerings to be returned.
	 */
	public void setProductOfferingID( String value )
	{
		ProductOfferingID = value;
	}

	
    /**
    * Performs a shallow clone of this object.
    * 
    * @return shallow clone of this object
    */
    @Override public Object clone()
	{
   	// The copy is shallow. The clone shares the SubscriptionIDs array and the LineOfBusiness
   	// object with the original, so setSubscriptionIDs(index, value) on one affects both.
   	try
	    {
   		return super.clone();
	    }
   	catch (RuntimeException re)
   	{
   		// Runtime exceptions are rethrown as they are so that they are not wrapped twice.
   		throw re;
   	}
	    catch (Exception exc)
	    {
   		// super.clone() declares the checked CloneNotSupportedException. Wrapping it lets clone()
   		// declare no checked exception. It is not raised here because the class implements
   		// Cloneable.
   		throw new RuntimeException( exc );
	    }
	}
}
