// Stand-in for DemographicInfoResponse of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.crmoms.demographicinfo.lib;

import java.io.Serializable;

public class DemographicInfoResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
