// Stand-in for XFeasibilityCheckEJBResponse of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.ejb.feasibilitycheck.lib;

import java.io.Serializable;

public class XFeasibilityCheckEJBResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
