// Stand-in for BindingType of the service framework, which is not in this repository: only what this project uses of it.
package com.mellano.aif.datamodel;

/**
 * How a call reached the service framework.
 */
public enum BindingType {
	EJB, JMS
}
