/*
 * Carries the account search result for searchByAccountIds and converts it to and from a Map.
 * Unlike the input class, the map key here starts with a capital letter:
 * "AccountSearchResultsScreenDt". The class is bound for XML as
 * AccountServicesSearchByAccountIdsResultsWs.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AccountSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Output class for operation: 'searchByAccountIds'.
 *  <br/> ========================== <br/> Returns:
 * <br/> ========================== <br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>AccountSearchResultsScreenDt</b> : The account
 * search results. <br/>
 */
@XmlType(name = "AccountServicesSearchByAccountIdsResultsWs")
public final class AccountServicesSearchByAccountIdsResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID = 117945077318135L;

   /**
    * Stays null until it is set directly or filled from a map.
    */
   private AccountSearchResultsScreenDt m_AccountSearchResultsScreenDt;

   @Override
   public void fromMap(Map map) {
      if (map != null)
      {
         Object value = null;

         // The key is case-sensitive, so a map that uses "accountSearchResultsScreenDt" leaves the
         // field untouched. A null value or one of another type is skipped in the same way.
         value = map.get("AccountSearchResultsScreenDt");
         if ((value != null) && value instanceof AccountSearchResultsScreenDt)
         {
            m_AccountSearchResultsScreenDt = (AccountSearchResultsScreenDt) value;
         }
      }
   }

   @Override
   public Map toMap() {
      HashMap retMap = new HashMap();
      // Uses the same capitalised key as fromMap, so this map can be read back by fromMap.
      retMap.put("AccountSearchResultsScreenDt", m_AccountSearchResultsScreenDt);
      return retMap;
   }

   /*
    * getters and setters
    */

   public AccountSearchResultsScreenDt getAccountSearchResultsScreenDt() {
      return m_AccountSearchResultsScreenDt;
   }

   public void setAccountSearchResultsScreenDt(AccountSearchResultsScreenDt value) {
      m_AccountSearchResultsScreenDt = value;
   }

   @Override
   public String toString() {
      // Prints the class name and default hashCode in hex, then the result's own toString, or null
      // when unset.
      StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.AccountServicesSearchByAccountIdsResults@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");

      buf.append("\nAccountSearchResultsScreenDt=");
      buf.append(m_AccountSearchResultsScreenDt == null ? "null" : m_AccountSearchResultsScreenDt.toString());

      buf.append("\n}");
      return buf.toString();
   }
}
