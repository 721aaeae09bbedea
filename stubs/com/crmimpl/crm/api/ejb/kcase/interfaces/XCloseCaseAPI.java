// Stand-in for XCloseCaseAPI of a system that is not in this repository: only what this project uses of it.
package com.crmimpl.crm.api.ejb.kcase.interfaces;

import javax.ejb.EJBObject;

public interface XCloseCaseAPI extends EJBObject {
}
