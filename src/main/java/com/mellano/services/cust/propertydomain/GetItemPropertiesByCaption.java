package com.mellano.services.cust.propertydomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.datatypes.OrderingContext;

/**
 * The names in ParameterNames follow the method's parameter order. They are also the map keys the
 * inputs class reads and writes, so renaming either side means changing both.
 */
public interface GetItemPropertiesByCaption 
        extends BusinessInterface {
    
    /**
     * Interface name.
     */
    String INTERFACE_ID = "com.mellano.services.cust.propertydomain.GetItemPropertiesByCaption";
    
    /**
     * Public interface method.
     * @param inputs.orderingContext Provides generic 
     * transactional information in the form of a 
     * protocol/signature.
     * @param inputs.requestInfo Container entity for service 
     * request data.
     * @return results.responseInfo Container entity for service 
     * response data.
     */
    @ParameterNames( { 
            "orderingContext",
            "requestInfo"
    } )
    ItemPropertyResponseInfo getItemPropertiesByCaption(
            OrderingContext orderingContext,
            ItemPropertyRequestInfo requestInfo);
}
