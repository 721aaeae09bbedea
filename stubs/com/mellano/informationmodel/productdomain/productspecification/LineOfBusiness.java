// Stand-in for LineOfBusiness of a system that is not in this repository: only what this project uses of it.
package com.mellano.informationmodel.productdomain.productspecification;

import java.io.Serializable;

public class LineOfBusiness implements Serializable {

	private static final long serialVersionUID = 1L;
}
