// Stand-in for ApplicationContext of a system that is not in this repository: only what this project uses of it.
package com.mellano.cih.common.core.sn;

import java.io.Serializable;

public class ApplicationContext implements Serializable {

	private static final long serialVersionUID = 1L;
}
