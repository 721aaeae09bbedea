// Stand-in for NotifyAllowancePurchasedRequest of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.aif.ws.allowance.lib;

import java.io.Serializable;

public class NotifyAllowancePurchasedRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
