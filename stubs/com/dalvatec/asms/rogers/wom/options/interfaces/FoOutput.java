// Stand-in for FoOutput of a system that is not in this repository: only what this project uses of it.
package com.dalvatec.asms.rogers.wom.options.interfaces;

import java.io.Serializable;

public class FoOutput implements Serializable {

	private static final long serialVersionUID = 1L;
}
