package com.dalvatec.asms.rogers.ejb;

import javax.ejb.EJBObject;

/**
 * Remote interface of the ASMS CPE update bean.
 */
public interface CpeUpdateRemote extends EJBObject {
}
