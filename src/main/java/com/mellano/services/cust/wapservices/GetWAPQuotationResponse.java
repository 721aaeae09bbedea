/*
 * Response bean for a WAP quotation holding a PlanInfo, a QuoteInfo and a ResponseFailure, each
 * null until set.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetWAPQuotationResponse implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944580505394L;

	public static final String JDK_VERSION = "5.0";

	private PlanInfo PlanInfoX9;

	private QuoteInfo Quote_infoX9;

	private ResponseFailure Response_FailureX9;

	public GetWAPQuotationResponse() {
	}

	public PlanInfo getPlanInfoX9() {
		return this.PlanInfoX9;
	}

	public void setPlanInfoX9(PlanInfo value) {
		this.PlanInfoX9 = value;
	}

	public QuoteInfo getQuote_infoX9() {
		return this.Quote_infoX9;
	}

	public void setQuote_infoX9(QuoteInfo value) {
		this.Quote_infoX9 = value;
	}

	public ResponseFailure getResponse_FailureX9() {
		return this.Response_FailureX9;
	}

	public void setResponse_FailureX9(ResponseFailure value) {
		this.Response_FailureX9 = value;
	}

	/**
	 * Shallow copy: the three nested objects are shared between the clone and the original, not
	 * copied.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException r) {
			throw r;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
