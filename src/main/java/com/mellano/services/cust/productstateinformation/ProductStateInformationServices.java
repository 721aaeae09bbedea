/*
 * Business interface for reading serial state information. Its one operation takes an application
 * context, an ordering context and a GetSerialStateInformationRequest, and returns a
 * GetSerialStateInformationResponse.
 */
package com.mellano.services.cust.productstateinformation;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.services.common.ApplicationContext;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

public interface ProductStateInformationServices
    extends
        BusinessInterface {

    public static final String INTERFACE_ID = "com.mellano.services.cust.productstateinformation.ProductStateInformationServices";

    /**
     * These names, in parameter order, are the same strings the inputs wrapper uses as its map
     * keys.
     */
    @ParameterNames( { "appCtx", "orderingContext", "request" })
    public GetSerialStateInformationResponse getSerialStateInformationService(
        ApplicationContext appCtx, OrderingContext orderingContext,
        GetSerialStateInformationRequest request);
}
