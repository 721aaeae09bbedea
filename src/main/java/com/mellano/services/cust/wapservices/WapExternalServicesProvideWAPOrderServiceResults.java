package com.mellano.services.cust.wapservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Result holder for provideWAPOrderService, keyed by "response" in its map form.
 */
@XmlType(name = "WapExternalServicesProvideWAPOrderServiceResultsWs")
public final class WapExternalServicesProvideWAPOrderServiceResults
implements OperationResults, Mappable, Serializable {
   private static final long serialVersionUID = 117945297268726L;

   private ProvideWAPOrderResponse m_response;

   /**
    * fromMap implementation for Mappable interface.
    * @param map A map with attributes names and their values.
    */
   @SuppressWarnings("rawtypes")
   public void fromMap(Map map)
   {
      // m_response changes only when the map holds a non-null ProvideWAPOrderResponse under
      // "response".
      if (map != null) {
         Object value = null;
         value = map.get("response");
         if (value != null && value instanceof ProvideWAPOrderResponse) {
             m_response = (ProvideWAPOrderResponse) value;
         }
      }
   }

   /**
    * toMap implementation for Mappable interface.
    * @return The map created with attributes names and their values.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public Map toMap()
   {
      // The map always contains "response", even when it is null.
      HashMap retMap = new HashMap();
      retMap.put("response", m_response);
      return retMap;
   }

   /**
    * getResponse implementation for interface operation outputs.
    * @return The response parameter for the operation.
    */
   public ProvideWAPOrderResponse getResponse()
   {
      return m_response;
   }

   /**
    * setResponse implementation for interface operation outputs.
    * @param value The response parameter for the operation.
    */
   public void setResponse(ProvideWAPOrderResponse value)
   {
      m_response = value;
   }

   /**
    * Debug text: class name, "@", hex hash code, then the response or "null".
    */
   public String toString() {
      StringBuffer buf =
          new StringBuffer("com.mellano.services.cust.wapservices.WapExternalServicesProvideWAPOrderServiceResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nresponse=");
      buf.append(m_response == null ? "null" : m_response.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
