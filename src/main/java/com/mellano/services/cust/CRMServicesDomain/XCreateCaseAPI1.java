/*
 * Declares a business interface with a createCase operation, which takes an XCreateCaseRequest and
 * returns a String, and a create operation with no arguments.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.crm.api.ejb.kcase.interfaces.XCreateCaseAPI;
import com.crmimpl.crm.api.ejb.kcase.lib.XCreateCaseRequest;

public abstract interface XCreateCaseAPI1 extends BusinessInterface {
    
     static final String INTERFACE_ID = "com.mellano.services.cust.CRMServicesDomain.XCreateCaseAPI1";
    
    
    /**
     * "arg0" is the same key that XCreateCaseAPI1CreateCaseInputs reads and writes.
     */
    @ParameterNames({"arg0"})
    String createCase(XCreateCaseRequest request);
    
    @ParameterNames({})
    XCreateCaseAPI create();
    
    
}
