// Stand-in for WOMTechnicianRequiredOutput of a system that is not in this repository: only what this project uses of it.
package com.dalvatec.asms.rogers.wom.scheduling.interfaces;

import java.io.Serializable;

public class WOMTechnicianRequiredOutput implements Serializable {

	private static final long serialVersionUID = 1L;
}
