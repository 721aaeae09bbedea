// Stand-in for PortOutCheckOutput of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.ejb.kcase.lib;

import java.io.Serializable;

public class PortOutCheckOutput implements Serializable {

	private static final long serialVersionUID = 1L;
}
