// Stand-in for GetOpenCasesListRequest of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.ejb.creditevaluation.lib;

import java.io.Serializable;

public class GetOpenCasesListRequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
