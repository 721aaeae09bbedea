package com.mellano.services.productdomain.product;

import com.mellano.datatypes.DataType;
import com.mellano.informationmodel.productdomain.product.Product;
import com.mellano.services.customerdomain.customerorder.ProductAction;
import com.mellano.informationmodel.productdomain.productspecification.LineOfBusiness;

import java.io.Serializable;

/**
 * The product with relevancy, grouping, and changed name information for
presentation to a consumer (which can later be used as input for an
item in the cart).
 */
public class ProductPresentation
implements DataType, Serializable, Cloneable
{
	/**
	 * This value is fixed so that serialized instances stay compatible. Changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = 117945159746105L;
   
   /**
    * Required Java version.
    */
   public final static String JDK_VERSION = "5.0";

	
   
	/**
	 * The line of business of the product.
	 */
	private LineOfBusiness LineOfBusiness;

	
   
	/**
	 * The allowed actions.
	 */
	private ProductAction[] AllowedActions;

	/**
	 * Gets one of AllowedActions element by its index.
	 */
	public ProductAction getAllowedActions(int index)
	{
		// Throws NullPointerException when AllowedActions is unset, and
		// ArrayIndexOutOfBoundsException outside 0..length-1.
		return AllowedActions[index];
	}

	/**
	 * Sets one of AllowedActions element by its index.
	 */
	public void setAllowedActions(int index, ProductAction value)
	{
		// Replaces a slot in the existing array without growing it. The array must first be set
		// through setAllowedActions(ProductAction[]).
		AllowedActions[index] = value;
	}

	
   
	/**
	 * Grouping information for the specific product.
	 */
	private ProductPresentationGroup[] Groups;

	/**
	 * Gets one of Groups element by its index.
	 */
	public ProductPresentationGroup getGroups(int index)
	{
		// Same bounds and null rules as the other indexed accessors: Groups must be set and the
		// index must be below its length.
		return Groups[index];
	}

	/**
	 * Sets one of Groups element by its index.
	 */
	public void setGroups(int index, ProductPresentationGroup value)
	{
		Groups[index] = value;
	}

	
   
	/**
	 * The product.
	 */
	private Product Product;

	
   /** Gets LineOfBusiness.
	 * 
	 * The line of business of the product.
	 */
	public LineOfBusiness getLineOfBusiness()
	{
		return LineOfBusiness;
	}

	/** Sets LineOfBusiness.
	 * 
	 * The line of business of the product.
	 */
	public void setLineOfBusiness( LineOfBusiness value )
	{
		LineOfBusiness = value;
	}

   /** Gets AllowedActions.
	 * 
	 * The allowed actions.
	 */
	public ProductAction[] getAllowedActions()
	{
		// Returns the live array, so changes by the caller alter this presentation.
		return AllowedActions;
	}

	/** Sets AllowedActions.
	 * 
	 * The allowed actions.
	 */
	public void setAllowedActions( ProductAction[] value )
	{
		// Stores the reference given. The caller's array and this object share elements from then
		// on.
		AllowedActions = value;
	}

   /** Gets Groups.
	 * 
	 * Grouping information for the specific product.
	 */
	public ProductPresentationGroup[] getGroups()
	{
		return Groups;
	}

	/** Sets Groups.
	 * 
	 * Grouping information for the specific product.
	 */
	public void setGroups( ProductPresentationGroup[] value )
	{
		Groups = value;
	}

   /** Gets Product.
	 * 
	 * The product.
	 */
	public Product getProduct()
	{
		return Product;
	}

	/** Sets Product.
	 * 
	 * The product.
	 */
	public void setProduct( Product value )
	{
		Product = value;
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
   		// The copy is shallow. AllowedActions, Groups and Product are shared with the clone, so
   		// setGroups(index, value) on the clone also changes the original.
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
