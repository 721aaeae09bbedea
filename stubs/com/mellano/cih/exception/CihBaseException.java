// Stand-in for CihBaseException of a system that is not in this repository: only what this project uses of it.
package com.mellano.cih.exception;

public class CihBaseException extends Exception {

	private static final long serialVersionUID = 1L;
}
