package com.mellano.services.cust.appointment;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.dalvatec.asms.rogers.wom.options.interfaces.FoInput;
import com.dalvatec.asms.rogers.wom.options.interfaces.FoOutput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.DetermineBestWFInput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.DetermineBestWFOutput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.WOMCancelAppointmentInput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.WOMCancelAppointmentOutput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.WOMRequestAvailableAppointmentsInput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.WOMRequestAvailableAppointmentsOutput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.WOMReserveAppointmentInput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.WOMReserveAppointmentOutput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.WOMTechnicianRequiredInput;
import com.dalvatec.asms.rogers.wom.scheduling.interfaces.WOMTechnicianRequiredOutput;

/**
 * <code>WomServices</code> groups the operations performed
 * with WOM
 * 
 */
public interface WomServices extends BusinessInterface {

    /**
     * Each operation below takes a single parameter. Its name in ParameterNames is the map key
     * read by the matching inputs class: FoInput for DetermineOptions and input for the others.
     * The matching results classes store the returned object under FoOutput or output. If a
     * parameter is renamed here but not in its inputs class, the value is never read, because
     * fromMap skips missing keys without error.
     */
    public static final String INTERFACE_ID = "com.mellano.services.cust.appointment.WomServices"; 

    /**Determines the options for the given FoInput
    * @param FoInput FoInput
    * @return FoOutput
    */

    @ParameterNames( { "FoInput" }) 
    public FoOutput DetermineOptions(FoInput FoInput);

    /**Requests the reservation of an appointment
    * @param input WOMReserveAppointmentInput
    * @return WOMReserveAppointmentOutput
    */

    @ParameterNames( { "input" }) 
    public WOMReserveAppointmentOutput requestReserveAppointment(WOMReserveAppointmentInput input);

    /**Requests the determination of the best WF
    * @param input DetermineBestWFInput
    * @return DetermineBestWFOutput
    */

    @ParameterNames( { "input" }) 
    public DetermineBestWFOutput requestDetermineBestWF(DetermineBestWFInput input);

    /**Requests the available appointments
    * @param input WOMRequestAvailableAppointmentsInput
    * @return WOMRequestAvailableAppointmentsOutput
    */

    @ParameterNames( { "input" }) 
    public WOMRequestAvailableAppointmentsOutput requestAvailableAppointments(WOMRequestAvailableAppointmentsInput input);

    /**Requests whether a technician is required
    * @param input WOMTechnicianRequiredInput
    * @return WOMTechnicianRequiredOutput
    */

    @ParameterNames( { "input" }) 
    public WOMTechnicianRequiredOutput requestTechnicianRequired(WOMTechnicianRequiredInput input);

    /**Requests the cancellation of an appointment
    * @param input WOMCancelAppointmentInput
    * @return WOMCancelAppointmentOutput
    */

    @ParameterNames( { "input" }) 
    public WOMCancelAppointmentOutput requestCancelAppointment(WOMCancelAppointmentInput input);

}
