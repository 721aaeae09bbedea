package com.mellano.services.cust.ppvdomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.services.common.ApplicationContext;
import com.dalvatec.asms.rogers.smm.SupportMaintenanceAVo;

public interface IProvideCancelPPVOrders extends BusinessInterface {

    /**
     * Must equal this interface's fully qualified name; keep the two in step on rename or move.
     */
    public static final String INTERFACE_ID = "com.mellano.services.cust.ppvdomain.IProvideCancelPPVOrders";

    /**
    * This service cancels the future PPV orders if the PPV is blocked before they are activated.
    * @param SupportMaintenance
    * @param appCtx
    */
    @ParameterNames( { "SupportMaintenance", "AppCtx" })
    public void iProvideCancelPPVOrders(
            SupportMaintenanceAVo SupportMaintenance,
            ApplicationContext appCtx);
}
