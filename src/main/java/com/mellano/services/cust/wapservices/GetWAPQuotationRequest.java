/*
 * Request bean for a WAP quotation: sale channel, CBP id and offer id strings, a commitment
 * indication and an AttrConfig. Every field starts as null and is a plain get/set pair with no
 * validation.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 *   GetWAPQuotationRequest represents Class GetWAPQuotationRequest
 */
public class GetWAPQuotationRequest implements DataType, Serializable, Cloneable {


	private static final long serialVersionUID = 117945880723554L;

 public static final String JDK_VERSION = "5.0" ;

 private String Sale_ChannelX9;

 private String CBP_IDX9;

 private String Offer_IDX9;

 /**
  * Boxed Integer, so null can mean not set, whereas a primitive int would default to 0;
  * auto-unboxing a null value throws NullPointerException.
  */
 private java.lang.Integer Commitment_IndicationX9;

 private AttrConfig AttributeConfigurationX9;

 public GetWAPQuotationRequest() {
  }

 /**
  *
  * @return String
  */
 public  String getSale_ChannelX9() {
    return Sale_ChannelX9;
  }

 /**
  *
  * @param value String
  */
 public void setSale_ChannelX9(String value) {
    this.Sale_ChannelX9 = value;
  }

 /**
  *
  * @return String
  */
 public  String getCBP_IDX9() {
    return CBP_IDX9;
  }

 /**
  *
  * @param value String
  */
 public void setCBP_IDX9(String value) {
    this.CBP_IDX9 = value;
  }

 /**
  *
  * @return String
  */
 public  String getOffer_IDX9() {
    return Offer_IDX9;
  }

 /**
  *
  * @param value String
  */
 public void setOffer_IDX9(String value) {
    this.Offer_IDX9 = value;
  }

 /**
  *
  * @return Integer
  */
 public  java.lang.Integer getCommitment_IndicationX9() {
    return Commitment_IndicationX9;
  }

 /**
  *
  * @param value Integer
  */
 public void setCommitment_IndicationX9(java.lang.Integer value) {
    this.Commitment_IndicationX9 = value;
  }

 /**
  *
  * @return AttrConfig
  */
 public  AttrConfig getAttributeConfigurationX9() {
    return AttributeConfigurationX9;
  }

 /**
  *
  * @param value AttrConfig
  */
 public void setAttributeConfigurationX9(AttrConfig value) {
    this.AttributeConfigurationX9 = value;
  }
  
  /**
   * Shallow copy: the clone shares the AttrConfig instance with the original, so changing its
   * fields through either one affects both.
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
