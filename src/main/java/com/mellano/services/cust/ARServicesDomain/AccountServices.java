/*
 * Business interface for looking up accounts by an array of account ids.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.AccountSearchResultsScreenDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface AccountServices extends BusinessInterface {
   public static final String INTERFACE_ID = "com.mellano.services.cust.ARServicesDomain.AccountServices";

   /**
    * The single parameter name is also the map key used by
    * AccountServicesSearchByAccountIdsInputs.
    */
   @ParameterNames({"accountIdInfoDt"})
   AccountSearchResultsScreenDt searchByAccountIds(AccountIdInfoDt[] accountIdInfoDt);
}
