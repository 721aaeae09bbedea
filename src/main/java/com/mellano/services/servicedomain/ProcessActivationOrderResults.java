/*
 * Wraps one ActivationInterfaceResponse as an operation result, exchanged through a Map under the
 * key "ActivationInterfaceResponse" or through the getter and setter.
 */
package com.mellano.services.servicedomain;

import mellano.core.mapping.Mappable;
import mellano.gpve.utils.datatypes.response.ActivationInterfaceResponse;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType ( name = "ProcessActivationOrderResultsWs" )
public final  class ProcessActivationOrderResults
     implements OperationResults , Mappable, Serializable
{
	private static final long serialVersionUID = 117944520600930L;
	private ActivationInterfaceResponse m_ActivationInterfaceResponse;


     public ProcessActivationOrderResults()
     {
     }

     public void fromMap(Map map)
     {
          if (map == null) return;
         Object value = null;
         
          value = map.get("ActivationInterfaceResponse");
          // Only a non-null ActivationInterfaceResponse is taken; an absent key or a value of
          // another type leaves the field as it was.
          if ( value != null && value instanceof ActivationInterfaceResponse)
          {
               m_ActivationInterfaceResponse = (ActivationInterfaceResponse) value;
          }
     }

     public Map toMap() 
     {
         HashMap retMap = new HashMap();
         
          // The key is put even when the field is null; passing that map to another instance's
          // fromMap leaves its field unchanged, because the null is skipped.
          retMap.put("ActivationInterfaceResponse", m_ActivationInterfaceResponse);

         return retMap;   
     }

     /**
     	 * @return ActivationInterfaceResponse 
     */
     public ActivationInterfaceResponse getActivationInterfaceResponse()
     {
          return m_ActivationInterfaceResponse;
     }

     /**
     	 * @param value
     */
     public void setActivationInterfaceResponse( ActivationInterfaceResponse value )
     {
          m_ActivationInterfaceResponse = value;
     }

	@Override
	public String toString()
	{
		// The text is the fully qualified class name, "@", the hex form of hashCode and " {", then
		// the field on its own line; a null field gives the last two lines
		// "ActivationInterfaceResponse=null" and "}".
		StringBuffer buf = new StringBuffer("com.mellano.services.servicedomain.ProcessActivationOrderResults@");
		buf.append(Integer.toHexString(hashCode())+ " {");
		buf.append("\nActivationInterfaceResponse=");
		buf.append(m_ActivationInterfaceResponse==null?"null":m_ActivationInterfaceResponse.toString());
		buf.append("\n}");
		return buf.toString();
	}

}
