// Stand-in for OperationContext of the service framework, which is not in this repository: only what this project uses of it.
package com.mellano.aif.provider;

import com.mellano.aif.datamodel.BindingType;

/**
 * Who calls an operation, and how.
 */
public class OperationContext {
	private String securityToken;
	private BindingType bindingType;

	public void setSecurityToken(String securityToken) {
		this.securityToken = securityToken;
	}

	public void setBindingType(BindingType bindingType) {
		this.bindingType = bindingType;
	}
}
