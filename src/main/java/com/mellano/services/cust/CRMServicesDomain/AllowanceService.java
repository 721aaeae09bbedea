/*
 * Declares the two allowance operations callable through the business-interface layer: one reports
 * a purchase and answers with a Boolean, and the other returns an allowance list for a request
 * object.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.aif.ws.allowance.lib.NotifyAllowancePurchasedRequest;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XGetAllowanceListRequestADT;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XGetAllowanceListResponseADT;

public interface AllowanceService
    extends BusinessInterface
{
    /**
     * Holds exactly the interface's fully qualified name.
     */
    public static final String INTERFACE_ID = "com.mellano.services.cust.CRMServicesDomain.AllowanceService";

    /**
     * The matching Inputs class stores this argument under the same map key, "request".
     */
    @ParameterNames("request")
    public Boolean notifyAllowancePurchased(NotifyAllowancePurchasedRequest request);

    @ParameterNames("request")
    public XGetAllowanceListResponseADT getAllowanceList(XGetAllowanceListRequestADT request);


}
