// Stand-in for PartyRoleProductInvolvement of a system that is not in this repository: only what this project uses of it.
package com.mellano.informationmodel.productdomain.product;

import java.io.Serializable;

public class PartyRoleProductInvolvement implements Serializable {

	private static final long serialVersionUID = 1L;
}
