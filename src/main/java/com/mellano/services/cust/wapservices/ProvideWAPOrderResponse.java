/*
 * Response bean for a WAP order holding a PlanInfo, order id and order action id strings, and a
 * ResponseFailure, all null until set.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ProvideWAPOrderResponse implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117945740496421L;

	public static final String JDK_VERSION = "5.0";

	private PlanInfo PlanInfoX9;

	private String OrderIdX9;

	private String OrderActionIdX9;

	private ResponseFailure Response_FailureX9;

	public ProvideWAPOrderResponse() {
	}

	public PlanInfo getPlanInfoX9() {
		return this.PlanInfoX9;
	}

	public void setPlanInfoX9(PlanInfo value) {
		this.PlanInfoX9 = value;
	}

	public String getOrderIdX9() {
		return this.OrderIdX9;
	}

	public void setOrderIdX9(String value) {
		this.OrderIdX9 = value;
	}

	public String getOrderActionIdX9() {
		return this.OrderActionIdX9;
	}

	public void setOrderActionIdX9(String value) {
		this.OrderActionIdX9 = value;
	}

	public ResponseFailure getResponse_FailureX9() {
		return this.Response_FailureX9;
	}

	public void setResponse_FailureX9(ResponseFailure value) {
		this.Response_FailureX9 = value;
	}

	/**
	 * Shallow copy: the PlanInfo and ResponseFailure objects are shared between the clone and the
	 * original, while the id strings are immutable.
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
