/*
 * Holds three String values, CaseIdX9, CaseStatusX9 and ErrorMessageX9, which are passed as the
 * NotifyCaseClosureServiceInput argument of NotifyCaseClosureService, and offers getters, setters
 * and a clone.
 */
package com.mellano.services.cust.CRMServicesDomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class NotifyCaseClosureServiceInput
        implements DataType, Serializable, Cloneable {


    private static final long serialVersionUID = 117945350248796L;
    public static final String JDK_VERSION = "5.0";

    private String CaseIdX9;
    private String CaseStatusX9;
    private String ErrorMessageX9;

    public String getCaseIdX9() {
        return CaseIdX9;
    }

    public void setCaseIdX9(String value) {
        this.CaseIdX9 = value;
    }

    public String getCaseStatusX9() {
        return CaseStatusX9;
    }

    public void setCaseStatusX9(String value) {
        this.CaseStatusX9 = value;
    }

    public String getErrorMessageX9() {
        return ErrorMessageX9;
    }

    public void setErrorMessageX9(String value) {
        this.ErrorMessageX9 = value;
    }

    /**
     * Object.clone copies the three references, and because String is immutable the copy cannot be
     * changed through the original. The class implements Cloneable, so CloneNotSupportedException
     * is not expected; any checked exception is wrapped in a RuntimeException, while runtime
     * exceptions pass through unchanged.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
