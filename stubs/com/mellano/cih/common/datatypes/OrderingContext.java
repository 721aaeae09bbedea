// Stand-in for OrderingContext of a system that is not in this repository: only what this project uses of it.
package com.mellano.cih.common.datatypes;

import java.io.Serializable;

public class OrderingContext implements Serializable {

	private static final long serialVersionUID = 1L;
}
