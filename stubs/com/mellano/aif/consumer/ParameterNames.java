// Stand-in for ParameterNames of the service framework, which is not in this repository: only what this project uses of it.
package com.mellano.aif.consumer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the parameters of an operation, in order.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ParameterNames {
	String[] value();
}
