// Stand-in for PartyRole of a system that is not in this repository: only what this project uses of it.
package com.mellano.informationmodel.commonbusinessentities.party;

import java.io.Serializable;

public class PartyRole implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}
}
