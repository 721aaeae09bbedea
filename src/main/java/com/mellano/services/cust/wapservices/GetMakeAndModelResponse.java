package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *   GetMakeAndModelResponse represents Class GetMakeAndModelResponse
 */
public class GetMakeAndModelResponse implements DataType, Serializable, Cloneable {

	
	private static final long serialVersionUID = 117944518282968L;

 public static final String JDK_VERSION = "5.0" ;

 private String[] MakeX9;

 private String[] ModelX9;

 private ResponseFailure ResponseFailureX9;

 public GetMakeAndModelResponse() {
  }

 /**
  *
  * @return String[]
  */
 public  String[] getMakeX9() {
    // This returns the stored array itself, so changes the caller makes alter this response.
    return MakeX9;
  }

 /**
  *
  * @param index int
  * @return String
  */
 public  String getMakeX9(int index) {
    // This throws NullPointerException if the array is unset, and ArrayIndexOutOfBoundsException
    // for an index outside 0..length-1.
    return MakeX9 [index];
  }

 /**
  *
  * @param value String[]
  */
 public void setMakeX9(String[] value) {
    this.MakeX9 = value;
  }

 /**
  *
  * @param index int
  * @param value String
  */
 public void setMakeX9(int index, String value) {
    // This replaces an element only. The array must already exist and be long enough, because this
    // cannot grow it.
    this.MakeX9 [index] = value;
  }

 /**
  *
  * @return String[]
  */
 public  String[] getModelX9() {
    return ModelX9;
  }

 /**
  *
  * @param index int
  * @return String
  */
 public  String getModelX9(int index) {
    return ModelX9 [index];
  }

 /**
  *
  * @param value String[]
  */
 public void setModelX9(String[] value) {
    this.ModelX9 = value;
  }

 /**
  *
  * @param index int
  * @param value String
  */
 public void setModelX9(int index, String value) {
    this.ModelX9 [index] = value;
  }

 /**
  *
  * @return ResponseFailure
  */
 public  ResponseFailure getResponseFailureX9() {
    return ResponseFailureX9;
  }

 /**
  *
  * @param value ResponseFailure
  */
 public void setResponseFailureX9(ResponseFailure value) {
    this.ResponseFailureX9 = value;
  }
  
  /**
   * This is a shallow copy. The clone shares both arrays and the ResponseFailure, so the indexed
   * setters on one affect the other.
   */
  public  Object clone() {
            try {
                return super.clone();
            } catch (RuntimeException r)
            {
                throw r ;
            } 	catch (Exception e) {
                throw new RuntimeException(e);
            }
  }

}
