// Stand-in for SearchContactResponse of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.crmoms.contact.lib;

import java.io.Serializable;

public class SearchContactResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
