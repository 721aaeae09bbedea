/*
 * Holds a product-offering search result: an array of plan entries and a failure record. clone
 * copies fields shallowly, so the copy and the original share one array.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchWAPProductOfferingResponse
implements DataType,
       Serializable,
       Cloneable
{
   private static final long serialVersionUID = 117944600495641L;
   public static final String JDK_VERSION = "5.0";

   private PlanInfo[] Plan_InfoX9;

   private ResponseFailure Response_FailureX9;

   public PlanInfo[] getPlan_InfoX9()
   {
      return Plan_InfoX9;
   }

   /**
    * Indexes straight into the array. It throws NullPointerException if no array was set, and
    * ArrayIndexOutOfBoundsException outside 0..length-1.
    */
   public PlanInfo getPlan_InfoX9( int index )
   {
      return Plan_InfoX9[ index ] ;
   }

   public void setPlan_InfoX9( PlanInfo[] value )
   {
      Plan_InfoX9 = value;
   }

   /**
    * Writes into the existing array in place, so it cannot grow it. The array must be set first.
    */
   public void setPlan_InfoX9( int index, PlanInfo value )
   {
      Plan_InfoX9[ index ] = value;
   }

   public ResponseFailure getResponse_FailureX9()
   {
      return Response_FailureX9;
   }

   public void setResponse_FailureX9( ResponseFailure value )
   {
      Response_FailureX9 = value;
   }

   public Object clone()
   {
      try
      {
         return super.clone();
      } catch (RuntimeException x) {
          throw x;
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
}
