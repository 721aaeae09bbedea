/*
 * Serializable, cloneable holder for three strings, an Apid, a name and a value, carried as the
 * related-attributes field of RetrieveSIMResponse; every field starts as null and changes only
 * through its setter.
 */
package com.mellano.services.cust.retrieveSIMDetail;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *   RelatedAttribute represents Class RelatedAttribute
 */
public class RelatedAttribute implements DataType, Serializable, Cloneable {


	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117945738476936L;

 public static final String JDK_VERSION = "5.0" ;

 private String ApidX11;

 private String NameX11;

 private String ValueX11;

 public RelatedAttribute() {
  }

 /**
  *
  * @return String
  */
 public  String getApidX11() {
    return ApidX11;
  }

 /**
  *
  * @param value String
  */
 public void setApidX11(String value) {
    this.ApidX11 = value;
  }

 /**
  *
  * @return String
  */
 public  String getNameX11() {
    return NameX11;
  }

 /**
  *
  * @param value String
  */
 public void setNameX11(String value) {
    this.NameX11 = value;
  }

 /**
  *
  * @return String
  */
 public  String getValueX11() {
    return ValueX11;
  }

 /**
  *
  * @param value String
  */
 public void setValueX11(String value) {
    this.ValueX11 = value;
  }

/**
 * Shallow copy through Object.clone; because every field is an immutable String, the copy does not
 * share any mutable state with the original.
 */
public  Object clone() {
    try {
        return super.clone();
    } catch (RuntimeException r)
    {
        throw r ;
    } 
	catch (Exception e) {
    	throw new RuntimeException(e);
    }
  }



}
