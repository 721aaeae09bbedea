// Stand-in for PartyRoleProductOrderInvolvement of a system that is not in this repository: only what this project uses of it.
package com.mellano.informationmodel.customerdomain.customerorder;

import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;

import java.io.Serializable;

public class PartyRoleProductOrderInvolvement implements Serializable {

	private static final long serialVersionUID = 1L;

	private PartyRole partyRole;

	public PartyRole getPartyRole() {
		return partyRole;
	}

	public void setPartyRole(PartyRole partyRole) {
		this.partyRole = partyRole;
	}
}
