package com.mellano.services.productdomain.product;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.informationmodel.commonbusinessentities.party.PartyRole;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries a "Ws" suffix and is fixed here, independent of the class name.
 */
@XmlType(name="ProductSvcSearchPartyRoleByProductIDResultsWs")
public final class ProductSvcSearchPartyRoleByProductIDResults implements OperationResults, Mappable, Serializable
{
  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117946075698998L;

  private PartyRole[] m_partyRoles;

  /**
   * Populates the fields from the contents of the entries of the map passed in.
   *
   * @param map the map to populate from
   */
  public void fromMap(Map map)
  {
    // A null map, a missing key or a value that is not a PartyRole array keeps the current roles.
    if (map != null)
    {
      Object value = null;

      value = map.get("partyRoles");
      if (value != null && value instanceof PartyRole[])
        m_partyRoles = (PartyRole[]) value;

    }

  }

  /**
   * Extracts the fields into a new map.
   *
   * @return the map with the outputs
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();

    // Written even when null; the array is shared, not copied.
    retMap.put("partyRoles", m_partyRoles);

    return retMap;
  }

  /**
   * Returns the set of party roles. Each party role contains a set of party role characteristics.
   * 
   * @return PartyRole[] Returns the set of party roles. Each party role contains a set of party role characteristics.
   */

  public PartyRole[] getPartyRoles()
  {
    // Returns the stored array itself, so caller changes reach this object.
    return m_partyRoles;
  }

  /**
   * Sets the set of party roles. Each party role contains a set of party role characteristics.
   * @param value
   */

  public void setPartyRoles(PartyRole[] value)
  {
    m_partyRoles = value;
  }


  /**
   * Compiles a human readable version of this object.
   */
  public java.lang.String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.services.productdomain.product.ProductSvcSearchPartyRoleByProductIDResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\npartyRoles=");
    buf.append((m_partyRoles == null ? "null" : m_partyRoles.toString())); 

    buf.append("\n}");

    return buf.toString();
  }

}
