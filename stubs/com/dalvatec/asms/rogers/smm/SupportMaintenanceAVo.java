// Stand-in for SupportMaintenanceAVo of a system that is not in this repository: only what this project uses of it.
package com.dalvatec.asms.rogers.smm;

import java.io.Serializable;

public class SupportMaintenanceAVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
