/*
 * Holds the answer of a serial state lookup: the strings StatusX9, MSISDNX9 and CustomerIDX9, plus
 * a ResponseFailure that may be null and carries an error code and description.
 * getSerialStateInformationService returns it, and the operation's results wrapper carries it.
 */
package com.mellano.services.cust.productstateinformation;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * domain object getSerialStateInformationResponse
 * 
 */
public class GetSerialStateInformationResponse implements DataType,
        Serializable, Cloneable {
    private static final long serialVersionUID = 117944867685539L;

    public static final String JDK_VERSION = "5.0";
    private String StatusX9;

    private String MSISDNX9;

    private String CustomerIDX9;

    private ResponseFailure Response_FailureX9;

    public String getStatusX9() {
        return StatusX9;
    }

    public void setStatusX9(String value) {
        StatusX9 = value;
    }

    public String getMSISDNX9() {
        return MSISDNX9;
    }

    public void setMSISDNX9(String value) {
        MSISDNX9 = value;
    }

    public String getCustomerIDX9() {
        return CustomerIDX9;
    }

    public void setCustomerIDX9(String value) {
        CustomerIDX9 = value;
    }

    public ResponseFailure getResponse_FailureX9() {
        return Response_FailureX9;
    }

    public void setResponse_FailureX9(ResponseFailure value) {
        Response_FailureX9 = value;
    }

    /**
     * Makes a shallow copy, so the clone shares the same ResponseFailure object, and changing its
     * error fields through one copy shows in the other; checked clone exceptions are wrapped in
     * RuntimeException.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
