package com.mellano.services.cust.appointment;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.dalvatec.asms.rogers.wom.datatypes.WorkOrderDetailsResponseObj;

/**
 * <code>GetWorkOrderDetail</code> gets WorkOrder details 
 * 
 */
public interface GetWorkOrderDetail extends BusinessInterface {

    /**
     * The names in ParameterNames below are the keys woId and detail that the inputs class reads
     * and writes; they must change together.
     */
    public static final String INTERFACE_ID = "com.mellano.services.cust.appointment.GetWorkOrderDetail"; 

    /**Method to get WorkOrder details
    * @param woId String
    * @param detail boolean
    * @return WorkOrderDetailsResponseObj
    */

    @ParameterNames( { "woId", "detail" }) 
    public WorkOrderDetailsResponseObj getWorkOrderDetails(String woId, boolean detail);

}
