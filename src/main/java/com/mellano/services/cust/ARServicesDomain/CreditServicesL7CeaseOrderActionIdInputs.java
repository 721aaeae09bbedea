/*
 * Carries the cease-order input array for l7CeaseOrderActionId and converts it to and from a Map
 * under the key "arg0". The array is held and passed on by reference. The class is bound for XML
 * as CreditServicesL7CeaseOrderActionIdInputsWs.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdInputDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Input class for operation: 'l7CeaseOrderActionId'.
 *  <br/> ========================== <br/> Parameters:
 * <br/> ==========================
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>arg0</b> : The cease order action id inputs.
 * <br/>
 */
@XmlType(name = "CreditServicesL7CeaseOrderActionIdInputsWs")
public final class CreditServicesL7CeaseOrderActionIdInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117944218790033L;

   private AR7CeaseOrderActionIdInputDt[] m_arg0;

   /**
    * Sets the field only when the value is a non-null AR7CeaseOrderActionIdInputDt array;
    * otherwise, including for a null map, the earlier value stays.
    */
   @Override
   public void fromMap(Map map) {
      if (map != null)
      {
         Object value = null;

         value = map.get("arg0");
         // An Object[] holding matching elements fails this check and is ignored.
         if ((value != null) && (value instanceof AR7CeaseOrderActionIdInputDt[]))
         {
            m_arg0 = (AR7CeaseOrderActionIdInputDt[]) value;
         }
      }
   }

   /**
    * Always writes the key, even when the array is null.
    */
   @Override
   public Map toMap() {
      HashMap retMap = new HashMap();
      retMap.put("arg0", m_arg0);
      return retMap;
   }

   /*
    * getters and setters
    */

   public AR7CeaseOrderActionIdInputDt[] getArg0() {
      return m_arg0;
   }

   public void setArg0(AR7CeaseOrderActionIdInputDt[] value) {
      m_arg0 = value;
   }

   @Override
   public String toString() {
      StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.CreditServicesL7CeaseOrderActionIdInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");

      buf.append("\narg0=");
      // The array prints as its type and identity hash, not its elements.
      buf.append(m_arg0 == null ? "null" : m_arg0.toString());

      buf.append("\n}");
      return buf.toString();
   }
}
