/*
 * Declares one operation that takes a request object and returns an array of open-case entries.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.GetOpenCasesListRequest;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.GetOpenCasesListResponse;

public interface GetOpenCasesListService
    extends BusinessInterface
{
    public static final String INTERFACE_ID = "com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListService";

    /**
     * The Inputs class for this operation uses the same key, "request", in its map.
     */
    @ParameterNames("request")
    public GetOpenCasesListResponse[] getOpenCasesList(GetOpenCasesListRequest request);


}
