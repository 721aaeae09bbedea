// Stand-in for FilterFacet of a system that is not in this repository: only what this project uses of it.
package com.mellano.informationmodel.productdomain.productspecification;

import java.io.Serializable;

public class FilterFacet implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}
}
