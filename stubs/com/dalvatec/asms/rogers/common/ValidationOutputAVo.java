// Stand-in for ValidationOutputAVo of a system that is not in this repository: only what this project uses of it.
package com.dalvatec.asms.rogers.common;

import java.io.Serializable;

public class ValidationOutputAVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
