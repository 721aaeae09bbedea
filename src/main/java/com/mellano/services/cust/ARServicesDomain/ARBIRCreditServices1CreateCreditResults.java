/*
 * Carries the single result of createCredit and converts it to and from a Map under the key
 * "creditDetailsScreenDtReturn". fromMap and toMap use that same key, and the getter and setter
 * reach the field directly. The class is bound for XML as
 * ARBIRCreditServices1CreateCreditResultsWs.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.CreditDetailsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Output class for operation: 'createCredit'. Results returned from a
 * call to 'createCredit'.
 * 
 * <br>
 * ========================== <br>
 * Returns: <br>
 * ========================== <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>creditDetailsScreenDtReturn</b> : The credit
 * details. <br>
 */
@XmlType(name = "ARBIRCreditServices1CreateCreditResultsWs")
public final class ARBIRCreditServices1CreateCreditResults implements
      OperationResults, Mappable, Serializable {
   /**
    * Fixed version number for Java serialization.
    */
   private static final long serialVersionUID = 117944922275499L;

   private CreditDetailsScreenDt m_creditDetailsScreenDtReturn;

   /**
    * Sets the field only when the key maps to a non-null CreditDetailsScreenDt. A null map, a
    * missing key or any other type leaves the earlier value in place.
    */
   @Override
   public void fromMap(Map map) {
      if (map != null) {
         Object value = null;

         value = map.get("creditDetailsScreenDtReturn");
         if ((value != null) && value instanceof CreditDetailsScreenDt) {
            m_creditDetailsScreenDtReturn = (CreditDetailsScreenDt) value;
         }
      }
   }

   /**
    * Always returns a new one-entry map, with a null value when no result has been set.
    */
   @Override
   public Map toMap() {
      HashMap retMap = new HashMap();
      retMap.put("creditDetailsScreenDtReturn", m_creditDetailsScreenDtReturn);
      return retMap;
   }

   /*
    * getters and setters
    */

   public CreditDetailsScreenDt getCreditDetailsScreenDtReturn() {
      return m_creditDetailsScreenDtReturn;
   }

   public void setCreditDetailsScreenDtReturn(CreditDetailsScreenDt value) {
      m_creditDetailsScreenDtReturn = value;
   }

   @Override
   public String toString() {
      // Prints the class name, the default hashCode in hex, and the result's own toString, or
      // null.
      StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.ARBIRCreditServices1CreateCreditResults@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");

      buf.append("\ncreditDetailsScreenDtReturn=");
      buf.append(m_creditDetailsScreenDtReturn == null ? "null"
            : m_creditDetailsScreenDtReturn.toString());

      buf.append("\n}");
      return buf.toString();
   }
}
