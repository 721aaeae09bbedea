/*
 * Holds the error code and error description strings that GetSerialStateInformationResponse
 * carries in its Response_FailureX9 field; both start null.
 */
package com.mellano.services.cust.productstateinformation;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * domain object responseFailure
 * 
 */
public class ResponseFailure implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945214199008L;

    public static final String JDK_VERSION = "5.0";
    private String ErrorCodeX9;

    private String ErrorDescriptionX9;

    public String getErrorCodeX9() {
        return ErrorCodeX9;
    }

    public void setErrorCodeX9(String value) {
        ErrorCodeX9 = value;
    }

    public String getErrorDescriptionX9() {
        return ErrorDescriptionX9;
    }

    public void setErrorDescriptionX9(String value) {
        ErrorDescriptionX9 = value;
    }

    /**
     * Makes a shallow copy; because both fields are immutable strings, the copy is fully
     * independent of the original. Checked clone exceptions become RuntimeException.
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
