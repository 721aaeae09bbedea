/*
 * Declares four service operations. Each takes an application context, an ordering context and an
 * operation-specific request, and returns a matching response type.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.services.common.ApplicationContext;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

@SuppressWarnings("deprecation")
public interface WapExternalServices
extends BusinessInterface
{
   /**
    * Holds the interface's own fully qualified name as a literal string, so it will not follow a
    * rename or a package move.
    */
   public static final String INTERFACE_ID = "com.mellano.services.cust.wapservices.WapExternalServices";

   /**
    * These names are the same strings that the per-operation input holder classes in this package
    * use as map keys in toMap and fromMap.
    */
   @ParameterNames({ "appCtx", "orderingContext", "request" })
   public GetMakeAndModelResponse getMakeAndModelService( ApplicationContext appCtx, OrderingContext orderingContext, GetMakeAndModelRequest request );

   @ParameterNames({ "appCtx", "orderingContext", "request" })
   public GetWAPQuotationResponse getWAPQuotationService( ApplicationContext appCtx, OrderingContext orderingContext, GetWAPQuotationRequest request );

   @ParameterNames({ "appCtx", "orderingContext", "request" })
   public ProvideWAPOrderResponse provideWAPOrderService( ApplicationContext appCtx, OrderingContext orderingContext, ProvideWAPOrderRequest request );

   @ParameterNames({ "appCtx", "orderingContext", "request" })
   public SearchWAPProductOfferingResponse searchWAPProductOfferingService( ApplicationContext appCtx, OrderingContext orderingContext, SearchWAPProductOfferingRequest request );
}
