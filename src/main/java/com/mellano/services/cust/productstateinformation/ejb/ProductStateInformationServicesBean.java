/*
 * Handles the product state lookup by passing the call to a generic service proxy instead of
 * computing the result here. The container must call setSessionContext before any business call,
 * because the business method reads the caller principal from the stored context. The business
 * method puts the three arguments into a map keyed by parameter name and sends it to the proxy
 * with an operation id and an EJB-bound operation context. It then takes the "response" entry back
 * out of the proxy's result. The other lifecycle callbacks keep no state.
 */
package com.mellano.services.cust.productstateinformation.ejb;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.cust.productstateinformation.GetSerialStateInformationRequest;
import com.mellano.services.cust.productstateinformation.GetSerialStateInformationResponse;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ProductStateInformationServicesBean
        implements SessionBean {

    /**
     * Container
     */
    private SessionContext context;

    public GetSerialStateInformationResponse 
            getSerialStateInformationService(
            ApplicationContext appCtx,
            OrderingContext orderingContext,
            GetSerialStateInformationRequest request) {
        // Create service operation parameters map.
        try {
            // The proxy looks up the operation by this id, which names the remote interface
            // method, so the string must stay in step with that interface.
            String __opId__ = "com.mellano.services.cust.productstateinformation.ProductStateInformationServices.getSerialStateInformationService";
            java.util.Map __inputs__ = new java.util.HashMap();

            // These keys are the parameter names the operation reads from the inputs map, so a
            // renamed key would arrive as a missing input.
            __inputs__.put("appCtx", appCtx);
            __inputs__.put("orderingContext", orderingContext);
            __inputs__.put("request", request);
            // The caller principal's name becomes the security token; this throws
            // NullPointerException if the container has not yet set the context.
            String __token__ = context.getCallerPrincipal().getName();
            com.mellano.aif.provider.OperationContext __opContext__ = new com.mellano.aif.provider.OperationContext();
            __opContext__.setSecurityToken(__token__);
            __opContext__.setBindingType(com.mellano.aif.datamodel.BindingType.EJB);
            // Invoke service operation.
            java.util.Map __outputs__ = com.mellano.aif.provider.ServiceProxy.executeOperation(__opId__, __inputs__, __opContext__);
            
            // Returns null if the outputs have no "response" entry, and throws ClassCastException
            // if that entry has another type.
            Object __result__ = __outputs__.get("response"); 
            return (com.mellano.services.cust.productstateinformation.GetSerialStateInformationResponse)__result__;    
        } catch (RuntimeException __e__) {
            // Unchecked exceptions pass through unchanged; checked ones are wrapped because this
            // method declares no throws clause.
            throw __e__;
        } catch (Exception __e__) {
            throw new java.lang.reflect.UndeclaredThrowableException(__e__);
        }
        
    }

    /**
     * Container
     */
    public void ejbCreate() 
            throws CreateException {
        // Do nothing.
    }

    /**
     * Container
     */
    public void setSessionContext(SessionContext session) {
        // Kept for the business method, which reads the caller principal from it on each call.
        context = session;
    }
    
    /**
     * Container
     */
    public void ejbRemove() {
        // Do nothing.
    }

    /**
     * Container
     */
    public void ejbActivate() {
        // Do nothing.
    }

    /**
     * Container
     */
    public void ejbPassivate() {
        // Do nothing.
    }

}
