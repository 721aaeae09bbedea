// Stand-in for EntityNotFoundException of a system that is not in this repository: only what this project uses of it.
package com.mellano.services.common;

public class EntityNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public EntityNotFoundException(String message) {
		super(message);
	}
}
