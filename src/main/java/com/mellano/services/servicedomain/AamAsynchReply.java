package com.mellano.services.servicedomain;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The reply to an asynchronous activation order response.
 */
public class AamAsynchReply implements DataType, Serializable, Cloneable {

	/**
	 * Fixed so both ends of a remote call agree on the stream version.
	 */
	private static final long serialVersionUID = 1L;

	public static final String JDK_VERSION = "5.0";

}
