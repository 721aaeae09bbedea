// Stand-in for XGetAllowanceListRequestADT of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.ejb.allowanceservice.server.lib;

import java.io.Serializable;

public class XGetAllowanceListRequestADT implements Serializable {

	private static final long serialVersionUID = 1L;
}
