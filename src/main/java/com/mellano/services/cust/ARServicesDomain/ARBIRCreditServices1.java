/*
 * Business interface for the createCredit operation, which takes six arguments and returns credit
 * details.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.BillingArrangementIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.general.error.ApplicationException;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface ARBIRCreditServices1 extends BusinessInterface {
   /**
    * Holds the fully qualified name of this interface as its identifier.
    */
   public static final String INTERFACE_ID = "com.mellano.services.cust.ARServicesDomain.ARBIRCreditServices1";

   /**
    * The names arg0 to arg5 follow the parameter order. ARBIRCreditServices1CreateCreditInputs
    * uses the same strings as its map keys, so a rename here must be matched there.
    */
   @ParameterNames({"arg0", "arg1", "arg2", "arg3", "arg4", "arg5"})
   CreditDetailsScreenDt createCredit(AccountIdInfoDt arg0, InvoiceIdInfoDt arg1, BillingArrangementIdInfoDt arg2, CreditDetailsScreenDt arg3, CreditAllocationDetailsScreenDt[] arg4, LockInfoDt arg5) throws ApplicationException;
}
