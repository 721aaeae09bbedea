/*
 * Holds five strings, a Date and an AdditionalOAInfo behind getters and setters that store and
 * return references as given, with no checks on null or format, plus a shallow clone.
 */
package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public  class StatusResponse implements DataType , Serializable , Cloneable
{
	/**
	 * Fixed so that instances serialized earlier still deserialize after edits to the class;
	 * changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 117944618525730L;
	public static final String JDK_VERSION = "5.0";
     private String AdditionalText;
     private String Description;
     private String Status;
     private Date StatusDate;
     private String ConditionX2;
     private String ConditionDescX2;
     private AdditionalOAInfo AdditionalOAInfoX2;


     /**
     	 * @return String 
     */
     public String getAdditionalText()
     {
          return AdditionalText;
     }


     public void setAdditionalText( String value )
     {
          AdditionalText = value;
     }

     /**
     	 * @return String 
     */
     public String getDescription()
     {
          return Description;
     }


     public void setDescription( String value )
     {
          Description = value;
     }

     /**
     	 * @return String 
     */
     public String getStatus()
     {
          return Status;
     }


     public void setStatus( String value )
     {
          Status = value;
     }

     /**
     	 * @return Date 
     */
     public Date getStatusDate()
     {
          // Returns the stored Date itself, so calling setTime on the result changes this object's
          // StatusDate.
          return StatusDate;
     }


     /**
      * Keeps the caller's Date, so later changes the caller makes to it also change this field.
      */
     public void setStatusDate( Date value )
     {
          StatusDate = value;
     }

     /**
     	 * @return String 
     */
     public String getConditionX2()
     {
          return ConditionX2;
     }


     public void setConditionX2( String value )
     {
          ConditionX2 = value;
     }

     /**
     	 * @return String 
     */
     public String getConditionDescX2()
     {
          return ConditionDescX2;
     }


     public void setConditionDescX2( String value )
     {
          ConditionDescX2 = value;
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
	 * Strings cannot change, but the clone refers to the same Date and AdditionalOAInfo objects as
	 * the original, so mutating either through one copy shows in the other; checked exceptions are
	 * rethrown wrapped in RuntimeException.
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
