/*
 * Holds the result for one product: an ErrorResponse array, an AdditionalId, a string ID, a
 * StatusResponse and an AdditionalComponentInfo. The getters and setters store and return
 * references as given, the error array also has indexed accessors, and clone returns a shallow
 * copy.
 */
package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;
import com.mellano.informationmodel.common.AdditionalId;

import java.io.Serializable;

public  class ProductResponse implements DataType , Serializable , Cloneable
{
	private static final long serialVersionUID = 117944863165915L;
	public static final String JDK_VERSION = "5.0";
     private ErrorResponse[] ErrorResponse;
     private AdditionalId ExternalID;
     private String ID;
     private StatusResponse StatusResponse;
     private AdditionalComponentInfo AdditionalComponentInfoX2;


     /**
     	 * @return ErrorResponse[] 
     */
     public ErrorResponse[] getErrorResponse()
     {
          return ErrorResponse;
     }
     
     /**
      * For an array of length 2, index 0 or 1 works; index 2 throws
      * ArrayIndexOutOfBoundsException, and any index throws NullPointerException before an array
      * is set.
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
      * Writes into the array already held, which is also the caller's array if set through
      * setErrorResponse(ErrorResponse[]); it cannot extend the length.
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
     	 * @return AdditionalComponentInfo 
     */
     public AdditionalComponentInfo getAdditionalComponentInfoX2()
     {
          return AdditionalComponentInfoX2;
     }


     public void setAdditionalComponentInfoX2( AdditionalComponentInfo value )
     {
          AdditionalComponentInfoX2 = value;
     }


	/**
	 * Object.clone copies field values only, so the clone refers to the same error array,
	 * StatusResponse, AdditionalId and AdditionalComponentInfo; a checked exception is wrapped in
	 * RuntimeException.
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
