/*
 * Holds the result for one item: arrays of ErrorResponse and ProductResponse, an AdditionalId, a
 * string ID, a StatusResponse and an AdditionalOAInfo. Every field has a getter and setter that
 * pass references through unchanged. The two arrays also have indexed accessors that work only
 * inside an array set beforehand, and clone makes a shallow copy.
 */
package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;
import com.mellano.informationmodel.common.AdditionalId;

import java.io.Serializable;

public  class ProductOrderItemResponse implements DataType , Serializable , Cloneable
{
	private static final long serialVersionUID = 117945353696898L;
	public static final String JDK_VERSION = "5.0";
     private ErrorResponse[] ErrorResponse;
     private AdditionalId ExternalID;
     private String ID;
     private ProductResponse[] ProductResponse;
     private StatusResponse StatusResponse;
     private AdditionalOAInfo AdditionalOAInfoX2;


     /**
     	 * @return ErrorResponse[] 
     */
     public ErrorResponse[] getErrorResponse()
     {
          return ErrorResponse;
     }
     
     /**
      * Throws NullPointerException when no array was set and ArrayIndexOutOfBoundsException when
      * index is outside 0 to length-1.
      */
     public ErrorResponse getErrorResponse(int index)
     {
          return ErrorResponse[index];
     }


     public void setErrorResponse( ErrorResponse value[] )
     {
          ErrorResponse = value;
     }

     /**
      * Overwrites one slot and never grows the array; to add an entry, build a longer array and
      * pass it to setErrorResponse(ErrorResponse[]).
      */
     public void setErrorResponse( int index , ErrorResponse value )
     {
          ErrorResponse[index] = value;
     }

     /**
     	 * @return AdditionalId 
     */
     public AdditionalId getExternalID()
     {
          return ExternalID;
     }


     public void setExternalID( AdditionalId value )
     {
          ExternalID = value;
     }

     /**
     	 * @return String 
     */
     public String getID()
     {
          return ID;
     }


     public void setID( String value )
     {
          ID = value;
     }

     /**
     	 * @return ProductResponse[] 
     */
     public ProductResponse[] getProductResponse()
     {
          return ProductResponse;
     }
     
     public ProductResponse getProductResponse(int index)
     {
          return ProductResponse[index];
     }


     /**
      * Keeps the caller's array itself, so later changes the caller makes to it show through
      * getProductResponse.
      */
     public void setProductResponse( ProductResponse value[] )
     {
          ProductResponse = value;
     }

     public void setProductResponse( int index , ProductResponse value )
     {
          ProductResponse[index] = value;
     }

     /**
     	 * @return StatusResponse 
     */
     public StatusResponse getStatusResponse()
     {
          return StatusResponse;
     }


     public void setStatusResponse( StatusResponse value )
     {
          StatusResponse = value;
     }

     /**
     	 * @return AdditionalOAInfo 
     */
     public AdditionalOAInfo getAdditionalOAInfoX2()
     {
          return AdditionalOAInfoX2;
     }


     public void setAdditionalOAInfoX2( AdditionalOAInfo value )
     {
          AdditionalOAInfoX2 = value;
     }


	/**
	 * The copy is shallow: clone and original share both arrays and every nested object, so
	 * setProductResponse(int, ...) on one changes the other; checked exceptions are rethrown
	 * wrapped in RuntimeException.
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
