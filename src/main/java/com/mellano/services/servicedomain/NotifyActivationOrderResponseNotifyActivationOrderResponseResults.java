/*
 * Carries one AamAsynchReply as an operation result and moves it in and out of a Map under the key
 * "aamAsyncReply"; fromMap, toMap and the accessors all read or write that single field.
 */
package com.mellano.services.servicedomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name = "NotifyActivationOrderResponseNotifyActivationOrderResponseResultsWs" )
public final  class NotifyActivationOrderResponseNotifyActivationOrderResponseResults
     implements OperationResults , Mappable, Serializable
{
	private static final long serialVersionUID = 117944922679669L;
	private AamAsynchReply m_aamAsyncReply;


     public NotifyActivationOrderResponseNotifyActivationOrderResponseResults()
     {
     }

     public void fromMap(Map map)
     {
          if (map == null) return;
         Object value = null;
         
          value = map.get("aamAsyncReply");
          // A missing key, a null or a value of another type leaves the current field untouched
          // instead of clearing it, so fromMap of an empty map changes nothing.
          if ( value != null && value instanceof AamAsynchReply)
          {
               m_aamAsyncReply = (AamAsynchReply) value;
          }
     }

     public Map toMap() 
     {
         HashMap retMap = new HashMap();
         
          // The entry is written even when the field is null, so the returned map always holds
          // exactly one key.
          retMap.put("aamAsyncReply", m_aamAsyncReply);

         return retMap;   
     }

     /**
	 * @return AamAsynchReply 
     */
     public AamAsynchReply getAamAsyncReply()
     {
          return m_aamAsyncReply;
     }

     /**
     	 * @param value
     */
     public void setAamAsyncReply( AamAsynchReply value )
     {
          m_aamAsyncReply = value;
     }

	@Override
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.services.servicedomain.NotifyActivationOrderResponseNotifyActivationOrderResponseResults@");
		buf.append(Integer.toHexString(hashCode())+ " {");
		buf.append("\naamAsyncReply=");
		buf.append(m_aamAsyncReply==null?"null":m_aamAsyncReply.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
