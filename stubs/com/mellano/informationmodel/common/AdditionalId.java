// Stand-in for AdditionalId of a system that is not in this repository: only what this project uses of it.
package com.mellano.informationmodel.common;

import java.io.Serializable;

public class AdditionalId implements Serializable {

	private static final long serialVersionUID = 1L;
}
