// Stand-in for WorkOrderDetailsResponseObj of a system that is not in this repository: only what this project uses of it.
package com.dalvatec.asms.rogers.wom.datatypes;

import java.io.Serializable;

public class WorkOrderDetailsResponseObj implements Serializable {

	private static final long serialVersionUID = 1L;
}
