/*
 * Marks a presentation item as a product or a characteristic value through a mutable string;
 * equals is not overridden, so instances compare by reference.
 */
package com.mellano.services.productdomain.product;

import java.io.Serializable;

public class ProductPresentationItemType
implements Serializable
{
	private static final long serialVersionUID = 117944566785466L;
   
   /**
    * Required Java version.
    */
   public final static String JDK_VERSION = "5.0";

   
   
   
   private String value ;
   public String getValue()
   {
   	return this.value ;
   }
   public void setValue(String value)
   {
   			this.value = value ;
   }
   
   
   private ProductPresentationItemType(String value)
   {
   	  this.value = value ;
   }
   
   
   
   public static final ProductPresentationItemType PRODUCT = 
   		new ProductPresentationItemType("PRODUCT");
   
   /**
    * The carried string is "CHAR_VALUE", not the constant's name, so string checks must use
    * getValue.
    */
   public static final ProductPresentationItemType CHARACTERISTIC_VALUE =
   		new ProductPresentationItemType("CHAR_VALUE");

	
	/**
	 * Yields a null value, matching neither constant until setValue assigns one.
	 */
	public ProductPresentationItemType()
   {
   	this(null);
   }
}
