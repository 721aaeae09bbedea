package com.mellano.services.productdomain.product;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries a "Ws" suffix and is fixed here, independent of the class name.
 */
@XmlType(name="ProductSvcRetrieveProductOfferingInstanceResultsWs")
public final class ProductSvcRetrieveProductOfferingInstanceResults implements OperationResults, Mappable, Serializable
{
  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117946084038167L;

  private ProductOfferingInstance[] m_productOfferingInstance;

  /**
   * Populates the fields from the contents of the entries of the map passed in.
   *
   * @param map the map to populate from
   */
  public void fromMap(Map map)
  {
    // A null map, a missing key or a value that is not a ProductOfferingInstance array leaves the
    // current array in place.
    if (map != null)
    {
      Object value = null;

      value = map.get("productOfferingInstance");
      if (value != null && value instanceof ProductOfferingInstance[])
        m_productOfferingInstance = (ProductOfferingInstance[]) value;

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

    // The entry is written even when the array is null; the array is shared, not copied.
    retMap.put("productOfferingInstance", m_productOfferingInstance);

    return retMap;
  }

  /**
   * Returns the data structure containing a variety of data about a product instance.
   * 
   * @return ProductOfferingInstance[] Returns the data structure containing a variety of data about a product instance.
   */

  public ProductOfferingInstance[] getProductOfferingInstance()
  {
    // Returns the stored array itself, so element changes by the caller are visible here.
    return m_productOfferingInstance;
  }

  /**
   * Sets the data structure containing a variety of data about a product instance.
   * @param value
   */

  public void setProductOfferingInstance(ProductOfferingInstance[] value)
  {
    m_productOfferingInstance = value;
  }


  /**
   * Compiles a human readable version of this object.
   */
  public java.lang.String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.services.productdomain.product.ProductSvcRetrieveProductOfferingInstanceResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nproductOfferingInstance=");
    buf.append((m_productOfferingInstance == null ? "null" : m_productOfferingInstance.toString())); 

    buf.append("\n}");

    return buf.toString();
  }

}
