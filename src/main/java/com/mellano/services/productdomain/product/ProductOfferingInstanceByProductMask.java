/*
 * Holds a return mask as a mutable string, with shared SUMMARY and COMPLETE instances carrying
 * those same strings; equals is not overridden, so masks compare by reference.
 */
package com.mellano.services.productdomain.product;

import java.io.Serializable;

public class ProductOfferingInstanceByProductMask
implements Serializable
{
	private static final long serialVersionUID = 117945321923734L;
   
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
    * SUMMARY and COMPLETE are shared, so setting either changes the value all holders see.
    */
   public void setValue(String value)
   {
   			this.value = value ;
   }
   
   
   private ProductOfferingInstanceByProductMask(String value)
   {
   	  this.value = value ;
   }
   
   
   
   public static final ProductOfferingInstanceByProductMask SUMMARY = 
   		new ProductOfferingInstanceByProductMask("SUMMARY");
   
   public static final ProductOfferingInstanceByProductMask COMPLETE =
   		new ProductOfferingInstanceByProductMask("COMPLETE");

	
	/**
	 * Starts with a null value, so it matches neither constant until set.
	 */
	public ProductOfferingInstanceByProductMask()
   {
   	this(null);
   }
}
