package com.dalvatec.asms.rogers.ejb;

import java.io.Serializable;

/**
 * The result of a CPE update.
 */
public class CpeUpdateResult implements Serializable {

	/**
	 * Kept fixed so results serialized before a compatible change still deserialize.
	 */
	private static final long serialVersionUID = 1L;

}
