package com.mellano.services.jms;

/**
 * Base of the adapters that hand the messages of a JMS queue to an operation of the service framework.
 */
public abstract class BaseJmsAdapter {

	/**
	 * @return the id of the operation that the messages go to
	 */
	protected abstract String getOperationName();
}
