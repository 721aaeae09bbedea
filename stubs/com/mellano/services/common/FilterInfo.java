// Stand-in for FilterInfo of a system that is not in this repository: only what this project uses of it.
package com.mellano.services.common;

import java.io.Serializable;

public class FilterInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
