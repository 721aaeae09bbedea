// Stand-in for InvalidMaskException of a system that is not in this repository: only what this project uses of it.
package com.mellano.services.common;

public class InvalidMaskException extends Exception {

	private static final long serialVersionUID = 1L;
}
