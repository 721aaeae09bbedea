/*
 * Carries the IMEIX9 and ICCIDX9 strings that form the request argument of
 * getSerialStateInformationService. Both fields start null, and the setters accept any value
 * without checks.
 */
package com.mellano.services.cust.productstateinformation;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * domain object getSerialStateInformationRequest
 * 
 */
public class GetSerialStateInformationRequest implements DataType,
        Serializable, Cloneable {
    private static final long serialVersionUID = 117945924601869L;

    public static final String JDK_VERSION = "5.0";
    private String IMEIX9;

    private String ICCIDX9;

    public String getIMEIX9() {
        return IMEIX9;
    }

    public void setIMEIX9(String value) {
        IMEIX9 = value;
    }

    public String getICCIDX9() {
        return ICCIDX9;
    }

    public void setICCIDX9(String value) {
        ICCIDX9 = value;
    }

    /**
     * Makes a shallow copy through Object.clone. A checked exception from it is wrapped in
     * RuntimeException, and an unchecked one is rethrown as it is.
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
