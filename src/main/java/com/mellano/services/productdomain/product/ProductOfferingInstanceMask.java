/*
 * Holds a product offering instance mask as a mutable string, offering shared SUMMARY and COMPLETE
 * instances with those strings; without an equals override, masks compare by reference.
 */
package com.mellano.services.productdomain.product;

import java.io.Serializable;

public class ProductOfferingInstanceMask
implements Serializable
{
	private static final long serialVersionUID = 117944480709734L;
   
   /**
    * Required Java version.
    */
   public final static String JDK_VERSION = "5.0";

   
   
   
   private String value ;
   public String getValue()
   {
   	return this.value ;
   }
   /**
    * Calling this on SUMMARY or COMPLETE changes that shared constant for every holder.
    */
   public void setValue(String value)
   {
   			this.value = value ;
   }
   
   
   private ProductOfferingInstanceMask(String value)
   {
   	  this.value = value ;
   }
   
   
   
   public static final ProductOfferingInstanceMask SUMMARY = 
   		new ProductOfferingInstanceMask("SUMMARY");
   
   public static final ProductOfferingInstanceMask COMPLETE =
   		new ProductOfferingInstanceMask("COMPLETE");

	
	/**
	 * The value stays null until setValue runs.
	 */
	public ProductOfferingInstanceMask()
   {
   	this(null);
   }
}
