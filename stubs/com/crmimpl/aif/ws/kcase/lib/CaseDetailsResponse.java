// Stand-in for CaseDetailsResponse of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.aif.ws.kcase.lib;

import java.io.Serializable;

public class CaseDetailsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
