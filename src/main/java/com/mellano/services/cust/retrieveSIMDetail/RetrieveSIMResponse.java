/*
 * Response bean for a SIM detail lookup that holds status and error strings (code, description,
 * stack trace) next to an IMSI string and one RelatedAttribute. No field is checked or derived
 * here. Which fields are filled, and in what combination, depends entirely on the code that
 * populates the response. Every field is null until its setter is called.
 */
package com.mellano.services.cust.retrieveSIMDetail;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *   RetrieveSIMResponse represents Class RetrieveSIMResponse
 */
public class RetrieveSIMResponse implements DataType, Serializable, Cloneable {


	private static final long serialVersionUID = 117944889043147L;

 public static final String JDK_VERSION = "5.0" ;

 private String StatusX11;

 private String ErrorCodeX11;

 private String ErrorDescriptionX11;

 private String ErrorStackTraceX11;

 private String ImsiX11;

 /**
  * A single RelatedAttribute, not an array; null when none was set.
  */
 private RelatedAttribute RelatedAttributesX11;

 public RetrieveSIMResponse() {
  }

 /**
  *
  * @return String
  */
 public  String getStatusX11() {
    return StatusX11;
  }

 /**
  *
  * @param value String
  */
 public void setStatusX11(String value) {
    this.StatusX11 = value;
  }

 /**
  *
  * @return String
  */
 public  String getErrorCodeX11() {
    return ErrorCodeX11;
  }

 /**
  *
  * @param value String
  */
 public void setErrorCodeX11(String value) {
    this.ErrorCodeX11 = value;
  }

 /**
  *
  * @return String
  */
 public  String getErrorDescriptionX11() {
    return ErrorDescriptionX11;
  }

 /**
  *
  * @param value String
  */
 public void setErrorDescriptionX11(String value) {
    this.ErrorDescriptionX11 = value;
  }

 /**
  *
  * @return String
  */
 public  String getErrorStackTraceX11() {
    return ErrorStackTraceX11;
  }

 /**
  *
  * @param value String
  */
 public void setErrorStackTraceX11(String value) {
    this.ErrorStackTraceX11 = value;
  }

 /**
  *
  * @return String
  */
 public  String getImsiX11() {
    return ImsiX11;
  }

 /**
  *
  * @param value String
  */
 public void setImsiX11(String value) {
    this.ImsiX11 = value;
  }

 /**
  *
  * @return RelatedAttribute
  */
 public  RelatedAttribute getRelatedAttributesX11() {
    return RelatedAttributesX11;
  }

 /**
  *
  * @param value RelatedAttribute
  */
 public void setRelatedAttributesX11(RelatedAttribute value) {
    this.RelatedAttributesX11 = value;
  }
  
  /**
   * Shallow copy: the String fields need no deeper copy, but the clone and the original share one
   * RelatedAttribute, so changes made to it show through both.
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
