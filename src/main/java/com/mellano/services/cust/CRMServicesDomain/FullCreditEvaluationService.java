/*
 * Declares two credit-evaluation operations reachable through the business-interface layer. One
 * looks up an evaluation by customer ID, and the other adds one and returns a String.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.AddCreditEvaluationRequest;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.RetrieveCreditEvaluationResponse;

public interface FullCreditEvaluationService
    extends BusinessInterface
{
    /**
     * Holds exactly this interface's fully qualified name.
     */
    public static final String INTERFACE_ID = "com.mellano.services.cust.CRMServicesDomain.FullCreditEvaluationService";

    @ParameterNames("CustomerID")
    public RetrieveCreditEvaluationResponse RetrieveCreditEvaluation(String customerID);

    /**
     * The parameter name "arg0" is the same key that the AddCreditEvaluation Inputs class uses in
     * its map.
     */
    @ParameterNames("arg0")
    public String AddCreditEvaluation(AddCreditEvaluationRequest  arg0);


}
