// Stand-in for ServiceProxy of the service framework, which is not in this repository: only what this project uses of it.
package com.mellano.aif.provider;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.ParameterNames;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import mellano.core.mapping.Mappable;

/**
 * Executes the operations of the business interfaces on their providers: the classes listed for
 * {@link ServiceLoader} under {@code META-INF/services/com.mellano.aif.consumer.BusinessInterface},
 * created once and kept.
 */
public class ServiceProxy {
	private static final List<BusinessInterface> PROVIDERS = new ArrayList<>();

	static {
		for (BusinessInterface provider : ServiceLoader.load(BusinessInterface.class, ServiceProxy.class.getClassLoader()))
			PROVIDERS.add(provider);
	}

	/**
	 * @param opId "INTERFACE_ID.operation"
	 * @param inputs the operation's parameters under their @ParameterNames
	 * @return the outputs under the names of the operation's Results class
	 * @throws Exception what the provider throws, as it is
	 */
	public static Map executeOperation(String opId, Map inputs, OperationContext context) throws Exception {
		int dot = opId.lastIndexOf('.');
		String interfaceId = opId.substring(0, dot);
		String operation = opId.substring(dot + 1);
		for (BusinessInterface provider : PROVIDERS) {
			for (Class<?> type : provider.getClass().getInterfaces()) {
				if (BusinessInterface.class.isAssignableFrom(type) && interfaceId.equals(type.getField("INTERFACE_ID").get(null)))
					return execute(type, operation, provider, inputs);
			}
		}
		throw new IllegalArgumentException("no provider of " + interfaceId);
	}

	private static Map execute(Class<?> type, String operation, Object provider, Map inputs) throws Exception {
		for (Method method : type.getMethods()) {
			ParameterNames names = method.getAnnotation(ParameterNames.class);
			if (!method.getName().equals(operation) || names == null)
				continue;
			Object[] args = new Object[names.value().length];
			for (int i = 0; i < args.length; i++)
				args[i] = inputs.get(names.value()[i]);
			Object result;
			try {
				result = method.invoke(provider, args);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Exception)
					throw (Exception) e.getCause();
				throw (Error) e.getCause();
			}
			if (result instanceof OperationResults)
				return ((Mappable) result).toMap();
			Map outputs = new HashMap();
			if (method.getReturnType() != void.class) {
				String results = type.getName() + Character.toUpperCase(operation.charAt(0)) + operation.substring(1) + "Results";
				Object name = ((Mappable) Class.forName(results, true, type.getClassLoader()).getDeclaredConstructor().newInstance()).toMap().keySet().iterator().next();
				outputs.put(name, result);
			}
			return outputs;
		}
		throw new IllegalArgumentException("no operation " + operation + " in " + type.getName());
	}
}
