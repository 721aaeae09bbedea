/*
 * Carries the immediate charge payment result and converts it to and from a Map under the key
 * "AR7ImmedChargePaymentResultDt". fromMap and toMap share that key, and the getter and setter
 * reach the field directly. The class is bound for XML as
 * ChargeServicesL7CreateImmediateChargePaymentResultsWs.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7ImmedChargePaymentResultDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Output class for operation: 'l7CreateImmediateChargePayment'.
 *  <br/> ========================== <br/> Returns:
 * <br/> ========================== <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>AR7ImmedChargePaymentResultDt</b> : The immediate
 * charge payment result. <br/>
 */
@XmlType(name = "ChargeServicesL7CreateImmediateChargePaymentResultsWs")
public final class ChargeServicesL7CreateImmediateChargePaymentResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117944843037210L;

   private AR7ImmedChargePaymentResultDt m_AR7ImmedChargePaymentResultDt;

   /**
    * A null map, a missing key, a null value or a value of another type all leave the field
    * unchanged.
    */
   @Override
   public void fromMap(Map map) {
      if (map != null)
      {
         Object value = null;

         value = map.get("AR7ImmedChargePaymentResultDt");
         // The instanceof test alone already rejects null; the extra null check does not change
         // the outcome.
         if ((value != null) && value instanceof AR7ImmedChargePaymentResultDt)
         {
            m_AR7ImmedChargePaymentResultDt = (AR7ImmedChargePaymentResultDt) value;
         }
      }
   }

   /**
    * Returns a new one-entry map, with a null value when no result has been set.
    */
   @Override
   public Map toMap() {
      HashMap retMap = new HashMap();
      retMap.put("AR7ImmedChargePaymentResultDt", m_AR7ImmedChargePaymentResultDt);
      return retMap;
   }

   /*
    * getters and setters
    */

   public AR7ImmedChargePaymentResultDt getAR7ImmedChargePaymentResultDt() {
      return m_AR7ImmedChargePaymentResultDt;
   }

   public void setAR7ImmedChargePaymentResultDt(AR7ImmedChargePaymentResultDt value) {
      m_AR7ImmedChargePaymentResultDt = value;
   }

   @Override
   public String toString() {
      // Prints the class name, the default hashCode in hex, and the result's own toString, or
      // null.
      StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentResults@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");

      buf.append("\nAR7ImmedChargePaymentResultDt=");
      buf.append(m_AR7ImmedChargePaymentResultDt == null ? "null" : m_AR7ImmedChargePaymentResultDt.toString());

      buf.append("\n}");
      return buf.toString();
   }
}
