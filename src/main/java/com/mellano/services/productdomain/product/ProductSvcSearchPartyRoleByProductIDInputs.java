package com.mellano.services.productdomain.product;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries a "Ws" suffix and is fixed here, so renaming the class does not change
 * the bound type name.
 */
@XmlType(name="ProductSvcSearchPartyRoleByProductIDInputsWs")
public final class ProductSvcSearchPartyRoleByProductIDInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117945573875369L;

  private OrderingContext m_orderingContext;
  private ProductPartyRoleFilterInfo m_filterInfo;
  private SearchPartyRoleByProductMask m_returnMask;

  /**
   * Populates the fields from the contents of the entries of the map passed in.
   *
   * @param map the map to populate from
   */
  public void fromMap(Map map)
  {
    // A null map leaves every field as it was.
    if (map != null)
    {
      Object value = null;

      value = map.get("orderingContext");
      // A missing key or a value of another type leaves the field unchanged rather than clearing
      // it. Keys must match those written by toMap.
      if (value != null && value instanceof OrderingContext)
        m_orderingContext = (OrderingContext) value;

      value = map.get("filterInfo");
      // Only a ProductPartyRoleFilterInfo is taken; any other filter type under this key is
      // ignored.
      if (value != null && value instanceof ProductPartyRoleFilterInfo)
        m_filterInfo = (ProductPartyRoleFilterInfo) value;

      value = map.get("returnMask");
      // The mask here is a single SearchPartyRoleByProductMask, not an array.
      if (value != null && value instanceof SearchPartyRoleByProductMask)
        m_returnMask = (SearchPartyRoleByProductMask) value;

    }

  }

  /**
   * Extracts the fields into a new map.
   *
   * @return the map with the outputs
   */
  public Map toMap()
  {
    // All three keys are written even when a field is null, and values go in by reference.
    HashMap retMap = new HashMap();

    retMap.put("orderingContext", m_orderingContext);
    retMap.put("filterInfo", m_filterInfo);
    retMap.put("returnMask", m_returnMask);

    return retMap;
  }

  /**
   * Returns the state of the ordering context.
   * 
   * @return OrderingContext Returns the state of the ordering context.
   */

  public OrderingContext getOrderingContext()
  {
    return m_orderingContext;
  }

  /**
   * Sets the state of the ordering context.
   * @param value
   */

  public void setOrderingContext(OrderingContext value)
  {
    m_orderingContext = value;
  }


  /**
   * Returns the filter information about the BSEs you are looking for.
   * 
   * @return ProductPartyRoleFilterInfo Returns the filter information about the BSEs you are looking for.
   */

  public ProductPartyRoleFilterInfo getFilterInfo()
  {
    return m_filterInfo;
  }

  /**
   * Sets the filter information about the BSEs you are looking for.
   * @param value
   */

  public void setFilterInfo(ProductPartyRoleFilterInfo value)
  {
    m_filterInfo = value;
  }


  /**
   * Returns which information the service has to return.
   * 
   * @return SearchPartyRoleByProductMask Returns which information the service has to return.
   */

  public SearchPartyRoleByProductMask getReturnMask()
  {
    return m_returnMask;
  }

  /**
   * Sets which information the service must return.
   * @param value
   */

  public void setReturnMask(SearchPartyRoleByProductMask value)
  {
    m_returnMask = value;
  }


  /**
   * Compiles a human readable version of this object.
   */
  public java.lang.String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.services.productdomain.product.ProductSvcSearchPartyRoleByProductIDInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\norderingContext=");
    buf.append((m_orderingContext == null ? "null" : m_orderingContext.toString())); 
    buf.append(",");

    buf.append("\nfilterInfo=");
    buf.append((m_filterInfo == null ? "null" : m_filterInfo.toString())); 
    buf.append(",");

    buf.append("\nreturnMask=");
    buf.append((m_returnMask == null ? "null" : m_returnMask.toString())); 

    buf.append("\n}");

    return buf.toString();
  }

}
