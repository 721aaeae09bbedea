/*
 * Carries the account-id array for searchByAccountIds and converts it to and from a Map under the
 * key "accountIdInfoDt". The array is stored, returned and put into maps by reference. The class
 * is bound for XML as AccountServicesSearchByAccountIdsInputsWs.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Input class for operation: 'searchByAccountIds'.
 *  <br/> ========================== <br/> Parameters:
 * <br/> ==========================
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>accountIdInfoDt</b> : The account id information.
 * <br/>
 */
@XmlType(name = "AccountServicesSearchByAccountIdsInputsWs")
public final class AccountServicesSearchByAccountIdsInputs implements OperationInputs, Mappable, Serializable
{
   private static final long serialVersionUID = 117945561655352L;

   private AccountIdInfoDt[] m_accountIdInfoDt;

   /**
    * Accepts the value only when it is a non-null AccountIdInfoDt array. Otherwise, including for
    * a null map, the field keeps its earlier value.
    */
   @Override
   public void fromMap(Map map) {
      if (map != null)
      {
         Object value = null;

         value = map.get("accountIdInfoDt");
         // An Object[] holding AccountIdInfoDt elements is not an AccountIdInfoDt[] and so is
         // ignored.
         if ((value != null) && (value instanceof AccountIdInfoDt[]))
         {
            m_accountIdInfoDt = (AccountIdInfoDt[]) value;
         }
      }
   }

   /**
    * Always includes the key, with a null value when the array is unset.
    */
   @Override
   public Map toMap() {
      HashMap retMap = new HashMap();
      retMap.put("accountIdInfoDt", m_accountIdInfoDt);
      return retMap;
   }

   /*
    * getters and setters
    */

   public AccountIdInfoDt[] getAccountIdInfoDt() {
      return m_accountIdInfoDt;
   }

   public void setAccountIdInfoDt(AccountIdInfoDt[] value) {
      m_accountIdInfoDt = value;
   }

   @Override
   public String toString() {
      StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.AccountServicesSearchByAccountIdsInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");

      buf.append("\naccountIdInfoDt=");
      // The array prints as its type and identity hash, not as the ids it holds.
      buf.append(m_accountIdInfoDt == null ? "null" : m_accountIdInfoDt.toString());

      buf.append("\n}");
      return buf.toString();
   }
}
