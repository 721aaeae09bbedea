/*
 * Declares a business interface with four operations: searching contacts, validating customer
 * details by customer ID, creating a customer billing profile, and checking port-out for an array
 * of service IDs. Each method takes one parameter, named by its ParameterNames annotation.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest;
import com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileResponse;
import com.crmimpl.crm.api.crmoms.contact.lib.SearchContactRequest;
import com.crmimpl.crm.api.crmoms.contact.lib.SearchContactResponse;
import com.crmimpl.crm.api.crmoms.demographicinfo.lib.DemographicInfoResponse;
import com.crmimpl.crm.api.ejb.kcase.lib.PortOutCheckOutput;

public abstract interface XICrmOmsApiExt extends BusinessInterface 
{
    
     static final String INTERFACE_ID = "com.mellano.services.cust.CRMServicesDomain.XICrmOmsApiExt";
    
    
    @ParameterNames({"paramSearchContactRequest"})
    SearchContactResponse searchContacts(SearchContactRequest request);
    
    @ParameterNames({"CustomerId"})
    DemographicInfoResponse validateCustomerDetails(String customerId);
    
    /**
     * This name matches the key used by XICrmOmsApiExtCreateCustomerBillingProfileInputs.
     */
    @ParameterNames({"CreateCustomerBillingProfileInput"})
    CreateCustomerBillingProfileResponse createCustomerBillingProfile(CreateCustomerBillingProfileRequest request);
    
    /**
     * One name, "ServiceID", covers the whole array parameter, and the result is an array.
     */
    @ParameterNames({"ServiceID"})
    PortOutCheckOutput[] portOutCheck(String[] serviceIds);
    
    
}
