// Stand-in for MaskInfo of a system that is not in this repository: only what this project uses of it.
package com.mellano.cih.common.core;

import java.io.Serializable;

public class MaskInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
