// Stand-in for InvalidParameterExceptionBase of a system that is not in this repository: only what this project uses of it.
package com.mellano.services.common;

public class InvalidParameterExceptionBase extends Exception {

	private static final long serialVersionUID = 1L;
}
