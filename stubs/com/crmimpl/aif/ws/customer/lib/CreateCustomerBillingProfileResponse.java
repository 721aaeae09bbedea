// Stand-in for CreateCustomerBillingProfileResponse of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.aif.ws.customer.lib;

import java.io.Serializable;

public class CreateCustomerBillingProfileResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
