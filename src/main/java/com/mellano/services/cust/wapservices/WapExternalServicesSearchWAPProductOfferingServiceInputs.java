package com.mellano.services.cust.wapservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.services.common.ApplicationContext;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Argument holder for searchWAPProductOfferingService. The appCtx, orderingContext and request
 * keys mirror the interface's parameter names.
 */
@XmlType(name = "WapExternalServicesSearchWAPProductOfferingServiceInputsWs")
public final class WapExternalServicesSearchWAPProductOfferingServiceInputs
implements OperationInputs, Mappable, Serializable {
   private static final long serialVersionUID = 117945672740217L;

   private ApplicationContext m_appCtx;
   private OrderingContext m_orderingContext;
   private SearchWAPProductOfferingRequest m_request;

   /**
    * fromMap implementation for Mappable interface.
    * @param map A map with attributes names and their values.
    */
   @SuppressWarnings("rawtypes")
   public void fromMap(Map map)
   {
      // A null map is ignored entirely.
      if (map != null) {
         Object value = null;
         value = map.get("appCtx");
         // A value is taken only when it is non-null and of the expected type. Otherwise the field
         // keeps its previous value, so fromMap cannot clear it.
         if (value != null && value instanceof ApplicationContext) {
             m_appCtx = (ApplicationContext) value;
         }
         value = map.get("orderingContext");
         if (value != null && value instanceof OrderingContext) {
             m_orderingContext = (OrderingContext) value;
         }
         value = map.get("request");
         // A request of a different type is skipped silently.
         if (value != null && value instanceof SearchWAPProductOfferingRequest) {
             m_request = (SearchWAPProductOfferingRequest) value;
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
      // All three keys are always put, so a consumer sees exactly three entries even when fields
      // are null.
      HashMap retMap = new HashMap();
      retMap.put("appCtx", m_appCtx);
      retMap.put("orderingContext", m_orderingContext);
      retMap.put("request", m_request);
      return retMap;
   }

   /**
    * getAppCtx implementation for interface operation inputs.
    * @return The appCtx parameter for the operation.
    */
   public ApplicationContext getAppCtx()
   {
      return m_appCtx;
   }

   /**
    * setAppCtx implementation for interface operation inputs.
    * @param value The appCtx parameter for the operation.
    */
   public void setAppCtx(ApplicationContext value)
   {
      m_appCtx = value;
   }

   /**
    * getOrderingContext implementation for interface operation inputs.
    * @return The orderingContext parameter for the operation.
    */
   public OrderingContext getOrderingContext()
   {
      return m_orderingContext;
   }

   /**
    * setOrderingContext implementation for interface operation inputs.
    * @param value The orderingContext parameter for the operation.
    */
   public void setOrderingContext(OrderingContext value)
   {
      m_orderingContext = value;
   }

   /**
    * getRequest implementation for interface operation inputs.
    * @return The request parameter for the operation.
    */
   public SearchWAPProductOfferingRequest getRequest()
   {
      return m_request;
   }

   /**
    * setRequest implementation for interface operation inputs.
    * @param value The request parameter for the operation.
    */
   public void setRequest(SearchWAPProductOfferingRequest value)
   {
      m_request = value;
   }

   /**
    * Debug text: fully qualified class name, "@", hex hash code, then each field on its own line,
    * "null" when unset.
    */
   public String toString() {
      StringBuffer buf =
          new StringBuffer("com.mellano.services.cust.wapservices.WapExternalServicesSearchWAPProductOfferingServiceInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nappCtx=");
      buf.append(m_appCtx == null ? "null" : m_appCtx.toString());
      buf.append(",");
      buf.append("\norderingContext=");
      buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
      buf.append(",");
      buf.append("\nrequest=");
      buf.append(m_request == null ? "null" : m_request.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
