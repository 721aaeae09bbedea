// Stand-in for ServiceProxy of the service framework, which is not in this repository: only what this project uses of it.
package com.mellano.aif.provider;

import java.util.Map;

/**
 * Executes the operations of the business interfaces.
 */
public class ServiceProxy {
	public static Map executeOperation(String opId, Map inputs, OperationContext context) throws Exception {
		throw new UnsupportedOperationException(opId);
	}
}
