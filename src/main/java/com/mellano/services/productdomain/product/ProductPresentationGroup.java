package com.mellano.services.productdomain.product;

import com.mellano.datatypes.DataType;
import com.mellano.services.customerdomain.customerorder.ProductAction;

import java.io.Serializable;

/**
 * Grouping information for the specific product in its presentation
aspect in the NGP CRM system.
 */
public class ProductPresentationGroup
implements DataType, Serializable, Cloneable
{
	/**
	 * This value is fixed so that serialized instances stay compatible. Changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = 117945511837754L;
   
   /**
    * Required Java version.
    */
   public final static String JDK_VERSION = "5.0";

	
   
	/**
	 * Group name as it appears on the user interface.
	 */
	private String Name;

	
   
	/**
	 * The allowed actions.
	 */
	private ProductAction[] AllowedActions;

	/**
	 * Gets one of AllowedActions element by its index.
	 */
	public ProductAction getAllowedActions(int index)
	{
		// Throws NullPointerException if AllowedActions is unset, and
		// ArrayIndexOutOfBoundsException for an index outside 0..length-1.
		return AllowedActions[index];
	}

	/**
	 * Sets one of AllowedActions element by its index.
	 */
	public void setAllowedActions(int index, ProductAction value)
	{
		AllowedActions[index] = value;
	}

	
   
	/**
	 * The group items.
	 */
	private ProductPresentationItem[] Items;

	/**
	 * Gets one of Items element by its index.
	 */
	public ProductPresentationItem getItems(int index)
	{
		// Items must be set first. The index must be in 0..Items.length-1.
		return Items[index];
	}

	/**
	 * Sets one of Items element by its index.
	 */
	public void setItems(int index, ProductPresentationItem value)
	{
		// Overwrites one slot in place. It cannot add items beyond the array's current length.
		Items[index] = value;
	}

	
   /** Gets Name.
	 * 
	 * Group name as it appears on the user interface.
	 */
	public String getName()
	{
		return Name;
	}

	/** Sets Name.
	 * 
	 * Group name as it appears on the user interface.
	 */
	public void setName( String value )
	{
		Name = value;
	}

   /** Gets AllowedActions.
	 * 
	 * The allowed actions.
	 */
	public ProductAction[] getAllowedActions()
	{
		return AllowedActions;
	}

	/** Sets AllowedActions.
	 * 
	 * The allowed actions.
	 */
	public void setAllowedActions( ProductAction[] value )
	{
		AllowedActions = value;
	}

   /** Gets Items.
	 * 
	 * The group items.
	 */
	public ProductPresentationItem[] getItems()
	{
		// Returns the internal array. Edits by the caller change this group's items.
		return Items;
	}

	/** Sets Items.
	 * 
	 * The group items.
	 */
	public void setItems( ProductPresentationItem[] value )
	{
		Items = value;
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
   		// The copy is shallow. The Items and AllowedActions arrays are shared, so item changes
   		// made through either copy appear in both.
   		return super.clone();
	    }
   	catch (RuntimeException re)
   	{
   		throw re;
   	}
	    catch (Exception exc)
	    {
   		throw new RuntimeException( exc );
	    }
	}
}
