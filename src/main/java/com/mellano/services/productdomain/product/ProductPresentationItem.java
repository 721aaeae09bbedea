package com.mellano.services.productdomain.product;

import com.mellano.datatypes.DataType;
import com.mellano.informationmodel.productdomain.product.ProductActivationStatus;
import com.mellano.services.customerdomain.customerorder.ProductAction;

import java.io.Serializable;

/**
 * Item as it presented in the NGP CRM user interface. Either a product
or characteristic value.
 */
public class ProductPresentationItem
implements DataType, Serializable, Cloneable
{
	/**
	 * This value is fixed so that serialized instances stay compatible. Changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = 117944466975980L;
   
   /**
    * Required Java version.
    */
   public final static String JDK_VERSION = "5.0";

	
   
	/**
	 * ID of the represented product.
	 */
	private String ProductID;

	
   
	/**
	 * Item name as it appears on the user interface (including renaming,
if needed).
	 */
	private String Name;

	
   
	/**
	 * Item type. Product or characteristic value.
	 */
	private ProductPresentationItemType Type;

	
   
	/**
	 * A list of values relative to the item type.
Relevant to products – none.
Relevant to characteristics – can be either single value (1
characteristic value) or a value range – lower and upper limit (2
characteristic values).
It can be empty or null.
	 */
	private String[] Values;

	/**
	 * Gets one of Values element by its index.
	 */
	public String getValues(int index)
	{
		// Values may be null or empty, so check it before indexing. For a single characteristic
		// value only index 0 exists; for a range, index 0 is the lower limit and index 1 the
		// upper. Asking for index 1 on a single value throws ArrayIndexOutOfBoundsException.
		return Values[index];
	}

	/**
	 * Sets one of Values element by its index.
	 */
	public void setValues(int index, String value)
	{
		// Writes into the existing array only. Turning a single value into a range needs a new
		// two-element array through setValues(String[]).
		Values[index] = value;
	}

	
   
	/**
	 * The product’s activation status. Relevant for items of the product
type.
	 */
	private ProductActivationStatus ActivationStatus;

	
   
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
		// ArrayIndexOutOfBoundsException outside its bounds.
		return AllowedActions[index];
	}

	/**
	 * Sets one of AllowedActions element by its index.
	 */
	public void setAllowedActions(int index, ProductAction value)
	{
		// Replaces a slot in place. The array length does not change.
		AllowedActions[index] = value;
	}

	
   /** Gets ProductID.
	 * 
	 * ID of the represented product.
	 */
	public String getProductID()
	{
		return ProductID;
	}

	/** Sets ProductID.
	 * 
	 * ID of the represented product.
	 */
	public void setProductID( String value )
	{
		ProductID = value;
	}

   /** Gets Name.
	 * 
	 * Item name as it appears on the user interface (including renaming,
if needed).
	 */
	public String getName()
	{
		return Name;
	}

	/** Sets Name.
	 * 
	 * Item name as it appears on the user interface (including renaming,
if needed).
	 */
	public void setName( String value )
	{
		Name = value;
	}

   /** Gets Type.
	 * 
	 * Item type. Product or characteristic value.
	 */
	public ProductPresentationItemType getType()
	{
		return Type;
	}

	/** Sets Type.
	 * 
	 * Item type. Product or characteristic value.
	 */
	public void setType( ProductPresentationItemType value )
	{
		Type = value;
	}

   /** Gets Values.
	 * 
	 * A list of values relative to the item type.
Relevant to products – none.
Relevant to characteristics – can be either single value (1
characteristic value) or a value range – lower and upper limit (2
characteristic values).
It can be empty or null.
	 */
	public String[] getValues()
	{
		// Returns the live array, which may be null. Callers must not assume a length for PRODUCT
		// items, since those carry no values.
		return Values;
	}

	/** Sets Values.
	 * 
	 * A list of values relative to the item type.
Relevant to products – none.
Relevant to characteristics – can be either single value (1
characteristic value) or a value range – lower and upper limit (2
characteristic values).
It can be empty or null.
	 */
	public void setValues( String[] value )
	{
		// No check ties the array length to Type. A product item can be given values and a
		// characteristic item can be given three.
		Values = value;
	}

   /** Gets ActivationStatus.
	 * 
	 * The product’s activation status. Relevant for items of the product
type.
	 */
	public ProductActivationStatus getActivationStatus()
	{
		// Only meaningful when Type is PRODUCT. For characteristic values the status may be
		// absent.
		return ActivationStatus;
	}

	/** Sets ActivationStatus.
	 * 
	 * The product’s activation status. Relevant for items of the product
type.
	 */
	public void setActivationStatus( ProductActivationStatus value )
	{
		ActivationStatus = value;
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

	
    /**
    * Performs a shallow clone of this object.
    * 
    * @return shallow clone of this object
    */
    @Override public Object clone()
	{
   	try
	    {
   		// The copy is shallow. Values, AllowedActions, Type and ActivationStatus are shared, so
   		// setValues(index, value) on the clone also changes the original.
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
