/*
 * Declares two operations: create, which returns an XCloseCaseAPI and may throw the EJB
 * CreateException, and closeCase, which takes eight String arguments plus a Date in the seventh
 * position and returns a String.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.crm.api.ejb.kcase.interfaces.XCloseCaseAPI;

import java.util.Date;

import javax.ejb.CreateException;

public interface XCloseCaseAPI1
        extends BusinessInterface {

    /** The interface ID constant **/
    String INTERFACE_ID =
            "com.mellano.services.cust.CRMServicesDomain.XCloseCaseAPI1";

    @ParameterNames(value = {})
    XCloseCaseAPI create() throws CreateException;

    /**
     * The names arg0 to arg8 are the same strings that XCloseCaseAPI1CloseCaseInputs uses as map
     * keys.
     */
    @ParameterNames(value =
                    { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8" })
    String closeCase(String arg0, String arg1, String arg2,
                     String arg3, String arg4, String arg5,
                     Date arg6, String arg7, String arg8);
}
