/*
 * Declares the move-address operation as a business interface: it takes one MoveAddressRequestADT
 * and returns an AddressResponseADT.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.crmimpl.crm.api.ejb.moveaddress.server.adt.AddressResponseADT;
import com.crmimpl.crm.api.ejb.moveaddress.server.adt.MoveAddressRequestADT;

public interface MoveAddress
        extends BusinessInterface {

    /** The interface ID constant **/
    String INTERFACE_ID =
            "com.mellano.services.cust.CRMServicesDomain.MoveAddress";

    /**
     * The parameter name here is the same string that MoveAddressMoveAddressInputs uses as its map
     * key.
     */
    @ParameterNames(value = { "MoveAddressRequestADT" })
    AddressResponseADT MoveAddress(MoveAddressRequestADT moveAddressRequestADT);
}
