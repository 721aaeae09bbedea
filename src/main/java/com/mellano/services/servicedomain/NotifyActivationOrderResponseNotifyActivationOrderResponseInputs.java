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
@XmlType(name = "NotifyActivationOrderResponseNotifyActivationOrderResponseInputsWs")
public final class NotifyActivationOrderResponseNotifyActivationOrderResponseInputs implements OperationInputs, Mappable, Serializable {
	
	private static final long serialVersionUID = 117945481371468L;
	
	private ApplicationContext m_applicationContext;
	private AamAsynchResponse m_aamAsyncResponse;
	
	/**
	 * Fills the inputs from the map entries of matching type; other entries are ignored.
	 */
	public void fromMap(final Map map) {
		
		// A null map leaves both fields as they were.
		if (map != null) {
			
			Object value = null;
			
			value = map.get("applicationContext");
			// An absent or wrongly typed entry is ignored rather than clearing the field, so an
			// instance filled twice keeps values the second map lacks.
			if((value != null) && (value instanceof ApplicationContext)) {
				m_applicationContext = (ApplicationContext) value;
			}
			
			value = map.get("aamAsyncResponse");
			// The key is spelled as in @ParameterNames, which differs from the class name
			// AamAsynchResponse; both must keep this spelling.
			if((value != null) && (value instanceof AamAsynchResponse)) {
				m_aamAsyncResponse = (AamAsynchResponse) value;
			}
			
		}
		
	}
	
	/**
	 * Both keys are always present, with null values when a field is unset. Passing the result to
	 * fromMap on a new instance restores both fields.
	 */
	public Map toMap() {
		
		final Map retMap = new HashMap();
		
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("aamAsyncResponse", m_aamAsyncResponse);
		
		return retMap;
		
	}
	
	/**
	 * Return value of application context.
	 */
	public ApplicationContext getApplicationContext() {
		
		return m_applicationContext;
		
	}
	
	/**
	 * Sets the value of application context.
	 * 
	 * @param value application context
	 */
	public void setApplicationContext(ApplicationContext value) {
		
		m_applicationContext = value;
		
	}
	
	/**
	 * Return value of the activation order response.
	 */
	public AamAsynchResponse getAamAsyncResponse() {
		
		return m_aamAsyncResponse;
		
	}
	
	/**
	 * Sets the value of the activation order response.
	 * 
	 * @param value the activation order response
	 */
	public void setAamAsyncResponse(AamAsynchResponse value) {
		
		m_aamAsyncResponse = value;
		
	}
	
	/**
	 * Converts this business object to a string(\n separated attr-value pairs).
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.services.servicedomain.NotifyActivationOrderResponseNotifyActivationOrderResponseInputs@"); //$NON-NLS-1$
		// hashCode is not overridden, so the hex suffix is the identity hash and differs between
		// equal-looking instances.
		buf.append(Integer.toHexString(this.hashCode()) + " {"); //$NON-NLS-1$
		buf.append("\napplicationContext="); //$NON-NLS-1$
		buf.append(m_applicationContext == null ? "null" : m_applicationContext.toString()); //$NON-NLS-1$
		buf.append(","); //$NON-NLS-1$
		buf.append("\naamAsyncResponse="); //$NON-NLS-1$
		buf.append(m_aamAsyncResponse == null ? "null" : m_aamAsyncResponse.toString()); //$NON-NLS-1$
		buf.append("\n}"); //$NON-NLS-1$
		return buf.toString();
	}
	
	

}
