/*
 * Carries the criteria for a product-offering search: five String fields and one Integer, each
 * with a plain getter and setter that do no checks, so any field may be null. The class implements
 * Cloneable, and clone makes a shallow field-by-field copy.
 */
package com.mellano.services.cust.wapservices;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings({ "unused", "serial", "deprecation" })
public class SearchWAPProductOfferingRequest
implements DataType,
       Serializable,
       Cloneable
{
   private static final long serialVersionUID = 117944807604183L;
   public static final String JDK_VERSION = "5.0";

   private String Sale_ChannelX9;

   private String CBP_IDX9;

   private String Credit_ScoreX9;

   // This is an Integer rather than an int, so an unset value stays null. Unboxing it to an int
   // while it is null throws NullPointerException.
   private Integer Commitment_IndicationX9;

   private String MakeX9;

   private String ModelX9;

   public String getSale_ChannelX9()
   {
      return Sale_ChannelX9;
   }

   public void setSale_ChannelX9( String value )
   {
      Sale_ChannelX9 = value;
   }

   public String getCBP_IDX9()
   {
      return CBP_IDX9;
   }

   public void setCBP_IDX9( String value )
   {
      CBP_IDX9 = value;
   }

   public String getCredit_ScoreX9()
   {
      return Credit_ScoreX9;
   }

   public void setCredit_ScoreX9( String value )
   {
      Credit_ScoreX9 = value;
   }

   public Integer getCommitment_IndicationX9()
   {
      return Commitment_IndicationX9;
   }

   public void setCommitment_IndicationX9( Integer value )
   {
      Commitment_IndicationX9 = value;
   }

   public String getMakeX9()
   {
      return MakeX9;
   }

   public void setMakeX9( String value )
   {
      MakeX9 = value;
   }

   public String getModelX9()
   {
      return ModelX9;
   }

   public void setModelX9( String value )
   {
      ModelX9 = value;
   }

   // Checked exceptions from Object.clone are wrapped in a RuntimeException, so callers need no
   // throws clause.
   public Object clone()
   {
      try
      {
         return super.clone();
      } catch (RuntimeException x) {
          throw x;
      } catch (Exception x) {
         throw new RuntimeException(x);
      }
   }
}
