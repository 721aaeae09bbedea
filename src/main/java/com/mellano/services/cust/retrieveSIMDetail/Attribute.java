/*
 * Serializable, cloneable holder for a name string and a value string, used as the attributes
 * field of RetrieveSIMRequest; both fields start as null and change only through their setters.
 */
package com.mellano.services.cust.retrieveSIMDetail;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *   Attribute represents Class Attribute
 */
public class Attribute implements DataType, Serializable, Cloneable {


	private static final long serialVersionUID = 117946181404491L;

 public static final String JDK_VERSION = "5.0" ;

 private String NameX11;

 private String ValueX11;

 public Attribute() {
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
 * super.clone() cannot throw CloneNotSupportedException because the class implements Cloneable;
 * unchecked exceptions are rethrown unchanged and checked ones are wrapped, so callers need no
 * throws clause.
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
