// Stand-in for MoveAddressRequestADT of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.ejb.moveaddress.server.adt;

import java.io.Serializable;

public class MoveAddressRequestADT implements Serializable {

	private static final long serialVersionUID = 1L;
}
