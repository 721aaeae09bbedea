package com.mellano.services.jms;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.provider.OperationContext;
import com.mellano.aif.provider.ServiceProxy;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Map;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import mellano.core.mapping.Mappable;

/**
 * Base of the adapters that hand the messages of a JMS queue to an operation of the service framework.
 * Each message is an ObjectMessage holding the operation's inputs (its OperationInputs).
 */
public abstract class BaseJmsAdapter implements MessageListener {

	public void onMessage(Message message) {
		try {
			// A message that is not an ObjectMessage, or a payload that is not Mappable, throws
			// ClassCastException here and leaves through the first catch.
			Map inputs = ((Mappable) ((ObjectMessage) message).getObject()).toMap();

			OperationContext opContext = new OperationContext();
			// Marks the call as arriving over JMS.
			opContext.setBindingType(BindingType.JMS);

			ServiceProxy.executeOperation(getOperationName(), inputs, opContext);
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged.
			throw e;
		} catch (Exception e) {
			// onMessage cannot declare checked exceptions, so they leave wrapped.
			throw new UndeclaredThrowableException(e);
		}
	}

	/**
	 * @return the id of the operation that the messages go to
	 */
	protected abstract String getOperationName();
}
