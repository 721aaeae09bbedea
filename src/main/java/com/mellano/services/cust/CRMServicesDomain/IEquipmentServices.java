/*
 * Declares one equipment operation, which takes a NotifyCPERequest and returns a
 * NotifyCPEResponse.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPERequest;
import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPEResponse;

public interface IEquipmentServices
    extends BusinessInterface
{
    public static final String INTERFACE_ID = "com.mellano.services.cust.CRMServicesDomain.IEquipmentServices";

    /**
     * "NotifyCPERequest" is the map key used by the matching Inputs class.
     */
    @ParameterNames("NotifyCPERequest")
    public NotifyCPEResponse notifyCPE(NotifyCPERequest notifyCPERequest);


}
