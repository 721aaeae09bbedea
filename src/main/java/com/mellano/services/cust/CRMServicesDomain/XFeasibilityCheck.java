/*
 * Declares a business interface with two feasibility-check operations, add and retrieve, each
 * taking one request object and returning its matching response type.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBRequest;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBResponse;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBRequest;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBResponse;

public abstract interface XFeasibilityCheck extends BusinessInterface 
{
    
     static final String INTERFACE_ID = "com.mellano.services.cust.CRMServicesDomain.XFeasibilityCheck";
    
    
    /**
     * The parameter name matches the key that XFeasibilityCheckAddFeasibilityCheckInputs reads and
     * writes.
     */
    @ParameterNames({"XFeasibilityCheckEJBRequest"})
    XFeasibilityCheckEJBResponse addFeasibilityCheck(XFeasibilityCheckEJBRequest request);
    
    /**
     * This name likewise matches the key used by XFeasibilityCheckRetrieveFeasibilityCheckInputs.
     */
    @ParameterNames({"XRetrieveFeasibilityCheckEJBRequest"})
    XRetrieveFeasibilityCheckEJBResponse retrieveFeasibilityCheck(XRetrieveFeasibilityCheckEJBRequest request);
    
    
}
