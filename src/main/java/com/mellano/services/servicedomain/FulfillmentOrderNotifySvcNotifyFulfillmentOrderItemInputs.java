package com.mellano.services.servicedomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.services.common.ApplicationContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Changing this name changes the XML type name of these inputs as seen by web-service clients.
 */
@XmlType(name = "FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputsWs")
public final class FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs implements OperationInputs, Mappable, Serializable {
	
	private static final long serialVersionUID = 117945063425263L;
	
	private ApplicationContext m_appCtx;
	private FulfillmentOperationResponse m_notification;
	
	/**
	 * Fills the inputs from the map entries of matching type; other entries are ignored.
	 */
	public void fromMap(final Map map) {
		
		// A null map leaves both fields as they were.
		if (map != null) {
			
			Object value = null;
			
			value = map.get("appCtx");
			// An absent or wrongly typed entry is ignored and does not clear the field, so reusing
			// an instance keeps the earlier value.
			if((value != null) && (value instanceof ApplicationContext)) {
				m_appCtx = (ApplicationContext) value;
			}
			
			value = map.get("notification");
			if((value != null) && (value instanceof FulfillmentOperationResponse)) {
				m_notification = (FulfillmentOperationResponse) value;
			}
			
		}
		
	}
	
	public Map toMap() {
		
		final Map retMap = new HashMap();
		
		retMap.put("appCtx", m_appCtx);
		retMap.put("notification", m_notification);
		
		return retMap;
		
	}
	
	/**
	 * Return value of application context.
	 */
	public ApplicationContext getAppCtx() {
		
		return m_appCtx;
		
	}
	
	/**
	 * Sets the value of application context.
	 * 
	 * @param value application context
	 */
	public void setAppCtx(ApplicationContext value) {
		
		m_appCtx = value;
		
	}
	
	/**
	 * Return value of input notification data.
	 */
	public FulfillmentOperationResponse getNotification() {
		
		return m_notification;
		
	}
	
	/**
	 * Sets the value of input notification data.
	 * 
	 * @param value input notification data
	 */
	public void setNotification(FulfillmentOperationResponse value) {
		
		m_notification = value;
		
	}
	
	/**
	 * Converts this business object to a string(\n separated attr-value pairs).
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.services.servicedomain.FulfillmentOrderNotifySvcNotifyFulfillmentOrderItemInputs@"); //$NON-NLS-1$
		// hashCode is not overridden, so the hex suffix is the identity hash and differs between
		// equal-looking instances.
		buf.append(Integer.toHexString(this.hashCode()) + " {"); //$NON-NLS-1$
		buf.append("\nappCtx="); //$NON-NLS-1$
		buf.append(m_appCtx == null ? "null" : m_appCtx.toString()); //$NON-NLS-1$
		buf.append(","); //$NON-NLS-1$
		buf.append("\nnotification="); //$NON-NLS-1$
		buf.append(m_notification == null ? "null" : m_notification.toString()); //$NON-NLS-1$
		buf.append("\n}"); //$NON-NLS-1$
		return buf.toString();
	}
	
	

}
