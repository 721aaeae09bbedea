package com.mellano.services.productdomain.product;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries a "Ws" suffix and is fixed here, independent of the class name.
 */
@XmlType(name="ProductSvcSearchProductsWithHighlightsResultsWs")
public final class ProductSvcSearchProductsWithHighlightsResults implements OperationResults, Mappable, Serializable
{
  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117944662970532L;

  private ProductPresentation[] m_products;

  /**
   * Populates the fields from the contents of the entries of the map passed in.
   *
   * @param map the map to populate from
   */
  public void fromMap(Map map)
  {
    // A null map, a missing key or a value that is not a ProductPresentation array keeps the
    // current products.
    if (map != null)
    {
      Object value = null;

      value = map.get("products");
      if (value != null && value instanceof ProductPresentation[])
        m_products = (ProductPresentation[]) value;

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
    retMap.put("products", m_products);

    return retMap;
  }

  /**
   * Returns the products found by the search.
   * 
   * @return ProductPresentation[] The products found by the search
   */

  public ProductPresentation[] getProducts()
  {
    // Returns the stored array itself, so caller changes reach this object.
    return m_products;
  }

  /**
   * Sets the products found by the search
   * @param value
   */

  public void setProducts(ProductPresentation[] value)
  {
    m_products = value;
  }


  /**
   * Compiles a human readable version of this object.
   */
  public java.lang.String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.services.productdomain.product.ProductSvcSearchProductsWithHighlightsResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nproducts=");
    buf.append((m_products == null ? "null" : m_products.toString())); 

    buf.append("\n}");

    return buf.toString();
  }

}
