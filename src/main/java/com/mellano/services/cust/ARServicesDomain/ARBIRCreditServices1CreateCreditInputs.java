/*
 * Carries the six createCredit arguments and converts them to and from a Map keyed "arg0" through
 * "arg5". fromMap copies each value into its field when it has the expected type, and toMap writes
 * all six fields back under the same keys. A map from toMap therefore restores the same references
 * when passed to fromMap. The getters and setters read and write the fields directly with no
 * checks or copies. toString builds a multi-line dump, and the class is bound for XML as
 * ARBIRCreditServices1CreateCreditInputsWs.
 */
package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.BillingArrangementIdInfoDt;
import mellano.ar.datalayer.datatypes.CreditAllocationDetailsScreenDt;
import mellano.ar.datalayer.datatypes.CreditDetailsScreenDt;
import mellano.ar.datalayer.datatypes.InvoiceIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Input class for operation: 'createCredit'. Operation to create a credit.
 * 
 * <br>
 * ========================== <br>
 * Parameters: <br>
 * ========================== <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>arg0</b> : The account id information. <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>arg1</b> : The invoice id information. <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>arg2</b> : The billing arrangement id
 * information. <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>arg3</b> : The credit details. <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>arg4</b> : The list of credit allocations. <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;<b>arg5</b> : The locking information. <br>
 */
@XmlType(name = "ARBIRCreditServices1CreateCreditInputsWs")
public final class ARBIRCreditServices1CreateCreditInputs implements
      OperationInputs, Mappable, Serializable {
   /**
    * Fixed version number for Java serialization; changing it makes streams written earlier
    * unreadable.
    */
   private static final long serialVersionUID = 117946229404820L;

   /**
    * Each field holds the argument with the matching number and stays null until it is set or
    * filled from a map.
    */
   private AccountIdInfoDt m_arg0;

   private InvoiceIdInfoDt m_arg1;

   private BillingArrangementIdInfoDt m_arg2;

   private CreditDetailsScreenDt m_arg3;

   private CreditAllocationDetailsScreenDt[] m_arg4;

   private LockInfoDt m_arg5;

   /**
    * Reads each key in turn and sets a field only when the value is non-null and of the field's
    * type. Missing, null or wrongly typed entries are skipped and leave the field's earlier value
    * in place, so the call never clears a field.
    */
   @Override
   public void fromMap(Map map) {
      // A null map leaves every field unchanged.
      if (map != null) {
         Object value = null;

         value = map.get("arg0");
         if ((value != null) && value instanceof AccountIdInfoDt) {
            m_arg0 = (AccountIdInfoDt) value;
         }

         value = map.get("arg1");
         if ((value != null) && value instanceof InvoiceIdInfoDt) {
            m_arg1 = (InvoiceIdInfoDt) value;
         }

         value = map.get("arg2");
         if ((value != null) && value instanceof BillingArrangementIdInfoDt) {
            m_arg2 = (BillingArrangementIdInfoDt) value;
         }

         value = map.get("arg3");
         if ((value != null) && value instanceof CreditDetailsScreenDt) {
            m_arg3 = (CreditDetailsScreenDt) value;
         }

         value = map.get("arg4");
         // The array check needs an array whose element type is CreditAllocationDetailsScreenDt or
         // a subtype. An Object[] holding such elements fails the check and is skipped.
         if ((value != null) && value instanceof CreditAllocationDetailsScreenDt[]) {
            m_arg4 = (CreditAllocationDetailsScreenDt[]) value;
         }

         value = map.get("arg5");
         if ((value != null) && value instanceof LockInfoDt) {
            m_arg5 = (LockInfoDt) value;
         }
      }
   }

   /**
    * Builds a new HashMap with all six keys, even when fields are null, because HashMap accepts
    * null values. The arrays are put in by reference, not copied.
    */
   @Override
   public Map toMap() {
      HashMap retMap = new HashMap();
      retMap.put("arg0", m_arg0);
      retMap.put("arg1", m_arg1);
      retMap.put("arg2", m_arg2);
      retMap.put("arg3", m_arg3);
      retMap.put("arg4", m_arg4);
      retMap.put("arg5", m_arg5);
      return retMap;
   }

   /*
    * getters and setters
    */

   public AccountIdInfoDt getArg0() {
      return m_arg0;
   }

   public void setArg0(AccountIdInfoDt value) {
      m_arg0 = value;
   }

   public InvoiceIdInfoDt getArg1() {
      return m_arg1;
   }

   public void setArg1(InvoiceIdInfoDt value) {
      m_arg1 = value;
   }

   public BillingArrangementIdInfoDt getArg2() {
      return m_arg2;
   }

   public void setArg2(BillingArrangementIdInfoDt value) {
      m_arg2 = value;
   }

   public CreditDetailsScreenDt getArg3() {
      return m_arg3;
   }

   public void setArg3(CreditDetailsScreenDt value) {
      m_arg3 = value;
   }

   /**
    * Returns the stored array itself, so changes to its elements show up in this object.
    */
   public CreditAllocationDetailsScreenDt[] getArg4() {
      return m_arg4;
   }

   public void setArg4(CreditAllocationDetailsScreenDt[] value) {
      m_arg4 = value;
   }

   public LockInfoDt getArg5() {
      return m_arg5;
   }

   public void setArg5(LockInfoDt value) {
      m_arg5 = value;
   }

   @Override
   public String toString() {
      // The prefix is the class name, followed by the default hashCode in hex (not overridden
      // here). Each field goes on its own line, or the word null when the field is unset.
      StringBuffer buf = new StringBuffer("com.mellano.services.cust.ARServicesDomain.ARBIRCreditServices1CreateCreditInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");

      buf.append("\narg0=");
      buf.append(m_arg0 == null ? "null" : m_arg0.toString());
      buf.append(",");

      buf.append("\narg1=");
      buf.append(m_arg1 == null ? "null" : m_arg1.toString());
      buf.append(",");

      buf.append("\narg2=");
      buf.append(m_arg2 == null ? "null" : m_arg2.toString());
      buf.append(",");

      buf.append("\narg3=");
      buf.append(m_arg3 == null ? "null" : m_arg3.toString());
      buf.append(",");

      buf.append("\narg4=");
      // An array prints as its type and identity hash, not its elements.
      buf.append(m_arg4 == null ? "null" : m_arg4.toString());
      buf.append(",");

      buf.append("\narg5=");
      buf.append(m_arg5 == null ? "null" : m_arg5.toString());

      buf.append("\n}");
      return buf.toString();
   }
}
