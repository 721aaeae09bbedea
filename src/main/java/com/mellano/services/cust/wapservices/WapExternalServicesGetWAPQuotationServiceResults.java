package com.mellano.services.cust.wapservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Result holder for getWAPQuotationService. Its single map key is "response".
 */
@XmlType(name = "WapExternalServicesGetWAPQuotationServiceResultsWs")
public final class WapExternalServicesGetWAPQuotationServiceResults
implements OperationResults, Mappable, Serializable {
   private static final long serialVersionUID = 117945713810621L;

   private GetWAPQuotationResponse m_response;

   /**
    * fromMap implementation for Mappable interface.
    * @param map A map with attributes names and their values.
    */
   @SuppressWarnings("rawtypes")
   public void fromMap(Map map)
   {
      // A null map, an absent key or a mismatched type keeps the existing m_response.
      if (map != null) {
         Object value = null;
         value = map.get("response");
         if (value != null && value instanceof GetWAPQuotationResponse) {
             m_response = (GetWAPQuotationResponse) value;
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
      // The "response" entry is always written, even when it is null.
      HashMap retMap = new HashMap();
      retMap.put("response", m_response);
      return retMap;
   }

   /**
    * getResponse implementation for interface operation outputs.
    * @return The response parameter for the operation.
    */
   public GetWAPQuotationResponse getResponse()
   {
      return m_response;
   }

   /**
    * setResponse implementation for interface operation outputs.
    * @param value The response parameter for the operation.
    */
   public void setResponse(GetWAPQuotationResponse value)
   {
      m_response = value;
   }

   /**
    * Debug text: class name, "@", hex hash code, then the response or "null".
    */
   public String toString() {
      StringBuffer buf =
          new StringBuffer("com.mellano.services.cust.wapservices.WapExternalServicesGetWAPQuotationServiceResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nresponse=");
      buf.append(m_response == null ? "null" : m_response.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
