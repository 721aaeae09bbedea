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
@XmlType(name="ProductSvcSearchProductsWithHighlightsInputsWs")
public final class ProductSvcSearchProductsWithHighlightsInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117945528303483L;

  private OrderingContext m_orderingContext;
  private ProductFilterInfo m_productFilterInfo;
  private SearchProductsWithHighlightsMask[] m_returnMasks;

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

      value = map.get("productFilterInfo");
      if (value != null && value instanceof ProductFilterInfo)
        m_productFilterInfo = (ProductFilterInfo) value;

      value = map.get("returnMasks");
      // Unlike the other fields this key must hold an array of masks; a single
      // SearchProductsWithHighlightsMask not wrapped in an array is ignored.
      if (value != null && value instanceof SearchProductsWithHighlightsMask[])
        m_returnMasks = (SearchProductsWithHighlightsMask[]) value;

    }

  }

  /**
   * Extracts the fields into a new map.
   *
   * @return the map with the outputs
   */
  public Map toMap()
  {
    // All three keys are written even when a field is null, and values go in by reference, not
    // copied.
    HashMap retMap = new HashMap();

    retMap.put("orderingContext", m_orderingContext);
    retMap.put("productFilterInfo", m_productFilterInfo);
    retMap.put("returnMasks", m_returnMasks);

    return retMap;
  }

  /**
   * The state of the ordering context
   * 
   * @return OrderingContext Returns the state of the ordering context
   */

  public OrderingContext getOrderingContext()
  {
    return m_orderingContext;
  }

  /**
   * Sets the state of the ordering context
   * @param value
   */

  public void setOrderingContext(OrderingContext value)
  {
    m_orderingContext = value;
  }


  /**
   * Returns the filter used to search for product offerings.
   * 
   * @return ProductFilterInfo Returns the filter used to search for product offerings.
   */

  public ProductFilterInfo getProductFilterInfo()
  {
    return m_productFilterInfo;
  }

  /**
   * Sets the filter used to search for product offerings.
   * @param value
   */

  public void setProductFilterInfo(ProductFilterInfo value)
  {
    m_productFilterInfo = value;
  }


  /**
   * List of return masks that indicates which information the service must return.
   * 
   * @return SearchProductsWithHighlightsMask[] Returns the list of return masks that indicates which information the service must return
   */

  public SearchProductsWithHighlightsMask[] getReturnMasks()
  {
    // The stored array itself is returned, so changes by the caller show up in this object.
    return m_returnMasks;
  }

  /**
   * Sets the list of return masks that indicates which information the service must return
   * @param value
   */

  public void setReturnMasks(SearchProductsWithHighlightsMask[] value)
  {
    m_returnMasks = value;
  }


  /**
   * Compiles a human readable version of this object.
   */
  public java.lang.String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.services.productdomain.product.ProductSvcSearchProductsWithHighlightsInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\norderingContext=");
    buf.append((m_orderingContext == null ? "null" : m_orderingContext.toString())); 
    buf.append(",");

    buf.append("\nproductFilterInfo=");
    buf.append((m_productFilterInfo == null ? "null" : m_productFilterInfo.toString())); 
    buf.append(",");

    buf.append("\nreturnMasks=");
    buf.append((m_returnMasks == null ? "null" : m_returnMasks.toString())); 

    buf.append("\n}");

    return buf.toString();
  }

}
