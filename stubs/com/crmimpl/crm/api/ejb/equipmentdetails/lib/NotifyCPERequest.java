// Stand-in for NotifyCPERequest of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.ejb.equipmentdetails.lib;

import java.io.Serializable;

public class NotifyCPERequest implements Serializable {

	private static final long serialVersionUID = 1L;
}
