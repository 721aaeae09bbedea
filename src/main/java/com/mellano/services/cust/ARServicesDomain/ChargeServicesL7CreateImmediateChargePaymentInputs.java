/*
 * Carries the three l7CreateImmediateChargePayment arguments and converts them to and from a Map
 * keyed "arg0", "arg1" and "arg2". fromMap fills only the fields whose values have the expected
 * type, and toMap writes all three back. Both arrays are held by reference, with no copies. The
 * class is bound for XML as ChargeServicesL7CreateImmediateChargePaymentInputsWs.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7AccountInfoDt;
import mellano.ar.datalayer.datatypes.AR7CreateChargeRequestDt;
import mellano.ar.datalayer.datatypes.AR7PaymentRequestDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Input class for operation: 'l7CreateImmediateChargePayment'.
 *  <br/> ========================== <br/> Parameters:
 * <br/> ========================== <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Account Information</b> : The account
 * information. <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Create Charge Request Details</b> : Various
 * Create charge request details <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>Details Of Payment Requests</b> : The details of
 * the list of payment requests in AR7PaymentRequestDt class. <br/>
 */
@XmlType(name = "ChargeServicesL7CreateImmediateChargePaymentInputsWs")
public final class ChargeServicesL7CreateImmediateChargePaymentInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117944239049209L;

   /**
    * Holds the account information; the two arrays below hold the charge and payment requests, and
    * all three stay null until set.
    */
   private AR7AccountInfoDt m_arg0;

   private AR7CreateChargeRequestDt[] m_arg1;

   private AR7PaymentRequestDt[] m_arg2;

   /**
    * Each key is checked on its own, so a map with only "arg1" updates just the charge requests.
    * Null or wrongly typed entries, and a null map, leave the fields unchanged.
    */
   @Override
   public void fromMap(Map map) {
      if (map != null)
      {
         Object value = null;

         value = map.get("arg0");
         if ((value != null) && value instanceof AR7AccountInfoDt)
         {
            m_arg0 = (AR7AccountInfoDt) value;
         }

         value = map.get("arg1");
         // The value must be an array of AR7CreateChargeRequestDt or a subtype; an Object[] is
         // skipped.
         if ((value != null) && (value instanceof AR7CreateChargeRequestDt[]))
         {
            m_arg1 = (AR7CreateChargeRequestDt[]) value;
         }

         value = map.get("arg2");
         if ((value != null) && (value instanceof AR7PaymentRequestDt[]))
         {
            m_arg2 = (AR7PaymentRequestDt[]) value;
         }
      }
   }

   /**
    * Puts all three keys into a new map, keeping null values for unset fields.
    */
   @Override
   public Map toMap() {
      HashMap retMap = new HashMap();
      retMap.put("arg0", m_arg0);
      retMap.put("arg1", m_arg1);
      retMap.put("arg2", m_arg2);
      return retMap;
   }

   /*
    * getters and setters
    */

   public AR7AccountInfoDt getArg0() {
      return m_arg0;
   }

   public void setArg0(AR7AccountInfoDt value) {
      m_arg0 = value;
   }

   /**
    * Returns the stored array, so a caller that changes its elements changes this object's state.
    */
   public AR7CreateChargeRequestDt[] getArg1() {
      return m_arg1;
   }

   public void setArg1(AR7CreateChargeRequestDt[] value) {
      m_arg1 = value;
   }

   public AR7PaymentRequestDt[] getArg2() {
      return m_arg2;
   }

   public void setArg2(AR7PaymentRequestDt[] value) {
      m_arg2 = value;
   }

   @Override
   public String toString() {
      StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");

      buf.append("\narg0=");
      buf.append(m_arg0 == null ? "null" : m_arg0.toString());
      buf.append(",");

      buf.append("\narg1=");
      // Arrays print as their type and identity hash, not their elements.
      buf.append(m_arg1 == null ? "null" : m_arg1.toString());
      buf.append(",");

      buf.append("\narg2=");
      buf.append(m_arg2 == null ? "null" : m_arg2.toString());

      buf.append("\n}");
      return buf.toString();
   }
}
