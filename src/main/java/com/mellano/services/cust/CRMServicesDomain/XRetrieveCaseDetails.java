package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.aif.ws.kcase.lib.CaseDetailsRequest;
import com.crmimpl.aif.ws.kcase.lib.CaseDetailsResponse;

/**
 * The type XRetrieveCaseDetails represents a business interface
 *<b>Description:</b><br>
 *This interface contains definitions of operations on Retrieve Case Details Business Interface. 
 */
public interface XRetrieveCaseDetails extends BusinessInterface
{
    /**
     * This is the fully qualified name of the interface.
     */
    static final String INTERFACE_ID = "com.mellano.services.cust.CRMServicesDomain.XRetrieveCaseDetails";
   
    /**
     * This method retrieves the case details for the given request.
     * @param parameters
     * @return The CaseDetailsResponse
     */
    @ParameterNames("arg0")
    CaseDetailsResponse retrieveCaseDetails(CaseDetailsRequest parameters);
}
