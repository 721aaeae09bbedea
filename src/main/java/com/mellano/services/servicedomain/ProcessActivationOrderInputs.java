/*
 * Carries one MessageType as an operation's input and converts it to and from a Map under the key
 * "MessageType"; the map methods and the accessors all share that single field.
 */
package com.mellano.services.servicedomain;

import mellano.core.mapping.Mappable;
import mellano.gpve.utils.datatypes.request.MessageType;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB takes the XML type name from this annotation, so it stays ProcessActivationOrderInputsWs
 * even if the Java class is renamed.
 */
@XmlType ( name = "ProcessActivationOrderInputsWs" )
public final  class ProcessActivationOrderInputs
     implements OperationInputs , Mappable, Serializable
{
	private static final long serialVersionUID = 117945025424643L;
	private MessageType m_MessageType;

     public ProcessActivationOrderInputs()
     {
     }

     public void fromMap(Map map)
     {
          if (map == null) return;
         Object value = null;
         
          value = map.get("MessageType");
          // Only a non-null MessageType replaces the field; an absent or mistyped entry is ignored
          // and the earlier value kept.
          if ( value != null && value instanceof MessageType)
          {
               m_MessageType = (MessageType) value;
          }
     }

     public Map toMap() 
     {
         HashMap retMap = new HashMap();
         
          // Written even when null, so a fresh instance yields a one-entry map holding null.
          retMap.put("MessageType", m_MessageType);

         return retMap;   
     }

     /**
     	 * @return MessageType 
     */
     public MessageType getMessageType()
     {
          return m_MessageType;
     }

     /**
     	 * @param value
     */
     public void setMessageType( MessageType value )
     {
          m_MessageType = value;
     }

	@Override
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.servicedomain.ProcessActivationOrderInputs@");
		buf.append(Integer.toHexString(hashCode())+ " {");
		buf.append("\nMessageType=");
		buf.append(m_MessageType==null?"null":m_MessageType.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
