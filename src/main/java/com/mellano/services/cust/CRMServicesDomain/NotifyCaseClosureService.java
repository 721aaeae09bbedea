/*
 * Declares the case-closure notification operation: given an ApplicationContext, an
 * OrderingContext, a NotifyCaseClosureServiceInput and a MaskInfo, it returns a
 * NotifyCaseClosureServiceOutput.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

public interface NotifyCaseClosureService
        extends BusinessInterface {

    /** The interface ID constant **/
    String INTERFACE_ID =
            "com.mellano.services.cust.CRMServicesDomain.NotifyCaseClosureService";

    /**
     * The four names are listed in parameter order and are spelled exactly like the map keys used
     * by NotifyCaseClosureServiceNotifyCaseClosureInputs, including ApplicationCotext.
     */
    @ParameterNames(value =
                    { "ApplicationCotext", "OrderingContext", "NotifyCaseClosureServiceInput", "MaskInfo" })
    NotifyCaseClosureServiceOutput notifyCaseClosure(ApplicationContext applicationContext,
                                                     OrderingContext orderingContext,
                                                     NotifyCaseClosureServiceInput notifyCaseClosureServiceInput,
                                                     MaskInfo maskInfo);
}
