// Stand-in for QueryServiceResult of a system that is not in this repository: only what this project uses of it.
package com.mellano.oss.msi.result;

import java.io.Serializable;

public class QueryServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
