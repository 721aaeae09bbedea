/*
 * Business interface for a serviceability check that takes three string keys and returns a
 * HeavyWeightServiceabilityInfo.
 */
package com.mellano.services.cust.serviceabilitydomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

import rogers.serviceability.HeavyWeightServiceabilityInfo;

public interface IServiceabilityServices extends BusinessInterface {
   public static final String INTERFACE_ID = "com.mellano.services.cust.serviceabilitydomain.IServiceabilityServices";


   /**
    * These names match, in order, the map keys used by
    * IServiceabilityServicesCheckServiceabilityInputs.
    */
   @ParameterNames( {"SamKey", "AUID", "HHID"} )
   public HeavyWeightServiceabilityInfo checkServiceability( String SamKey, String AUID, String HHID );


}
