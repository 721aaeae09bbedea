// Stand-in for NotifyCPEResponse of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.ejb.equipmentdetails.lib;

import java.io.Serializable;

public class NotifyCPEResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
