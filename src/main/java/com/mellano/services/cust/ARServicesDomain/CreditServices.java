/*
 * Business interface for an operation that maps an array of cease-order inputs to an array of
 * responses.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdInputDt;
import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface CreditServices extends BusinessInterface {
   public static final String INTERFACE_ID = "com.mellano.services.cust.ARServicesDomain.CreditServices";

   /**
    * The single name arg0 is also the map key used by CreditServicesL7CeaseOrderActionIdInputs.
    */
   @ParameterNames({"arg0"})
   AR7CeaseOrderActionIdResponseDt[] l7CeaseOrderActionId(AR7CeaseOrderActionIdInputDt[] arg0);
}
