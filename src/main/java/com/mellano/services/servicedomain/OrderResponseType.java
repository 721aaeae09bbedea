/*
 * Holds two strings, a Date and a String array behind getters and setters that store and return
 * the same references, plus a shallow clone.
 */
package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public  class OrderResponseType implements DataType , Serializable , Cloneable
{
	private static final long serialVersionUID = 117944424648734L;
	public static final String JDK_VERSION = "5.0";
     private java.lang.String OrderIdX1;
     private java.lang.String StatusX1;
     private Date ProvisioningDateX1;
     private String[] MessagesX1;


     /**
     	 * @return String 
     */
     public String getOrderIdX1()
     {
          return OrderIdX1;
     }


     public void setOrderIdX1( String value )
     {
          OrderIdX1 = value;
     }

     /**
     	 * @return String 
     */
     public String getStatusX1()
     {
          return StatusX1;
     }


     public void setStatusX1( String value )
     {
          StatusX1 = value;
     }

     /**
     	 * @return Date 
     */
     public Date getProvisioningDateX1()
     {
          return ProvisioningDateX1;
     }


     public void setProvisioningDateX1( Date value )
     {
          ProvisioningDateX1 = value;
     }

     /**
     	 * @return String[] 
     */
     public String[] getMessagesX1()
     {
          return MessagesX1;
     }
     
     /**
      * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException if
      * index is outside 0 to length-1.
      */
     public String getMessagesX1(int index)
     {
          return MessagesX1[index];
     }


     public void setMessagesX1( String value[] )
     {
          MessagesX1 = value;
     }

     /**
      * Writes into the existing array without growing it, so the whole array must be set first
      * with enough length.
      */
     public void setMessagesX1( int index , String value )
     {
          MessagesX1[index] = value;
     }


	/**
	 * Object.clone copies only field values, so the clone shares the Date and the messages array
	 * with this object; any checked exception is rethrown wrapped in RuntimeException.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException runtimeExe)
		{
			throw runtimeExe;
		}
		catch (Exception exe)
		{
			throw new RuntimeException(exe);
		}
	}

}
