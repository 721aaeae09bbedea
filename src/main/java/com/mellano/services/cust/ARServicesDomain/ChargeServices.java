/*
 * Business interface for an operation that creates charges and payments together for one account.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7AccountInfoDt;
import mellano.ar.datalayer.datatypes.AR7CreateChargeRequestDt;
import mellano.ar.datalayer.datatypes.AR7ImmedChargePaymentResultDt;
import mellano.ar.datalayer.datatypes.AR7PaymentRequestDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface ChargeServices extends BusinessInterface {
   public static final String INTERFACE_ID = "com.mellano.services.cust.ARServicesDomain.ChargeServices";

   /**
    * arg0 is the account information, arg1 the charge requests and arg2 the payment requests.
    * These names are also the map keys used by ChargeServicesL7CreateImmediateChargePaymentInputs.
    */
   @ParameterNames({"arg0", "arg1", "arg2"})
   AR7ImmedChargePaymentResultDt l7CreateImmediateChargePayment(AR7AccountInfoDt arg0, AR7CreateChargeRequestDt[] arg1, AR7PaymentRequestDt[] arg2);
}
