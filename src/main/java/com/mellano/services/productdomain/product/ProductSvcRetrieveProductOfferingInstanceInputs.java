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
@XmlType(name="ProductSvcRetrieveProductOfferingInstanceInputsWs")
public final class ProductSvcRetrieveProductOfferingInstanceInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 117946211571306L;

  private OrderingContext m_orderingContext;
  private String[]        m_productOfferingInstanceID;
  private ProductOfferingInstanceMask m_returnMask;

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
      // it, so fromMap only ever overwrites. Keys must match those written by toMap.
      if (value != null && value instanceof OrderingContext)
        m_orderingContext = (OrderingContext) value;

      value = map.get("productOfferingInstanceID");
      // Only a String array is accepted; a single String under this key is ignored.
      if (value != null && value instanceof String[])
        m_productOfferingInstanceID = (String[]) value;

      value = map.get("returnMask");
      if (value != null && value instanceof ProductOfferingInstanceMask)
        m_returnMask = (ProductOfferingInstanceMask) value;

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
    retMap.put("productOfferingInstanceID", m_productOfferingInstanceID);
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
   * Returns the instance IDs of the product offerings.
   * 
   * @return String[] Returns the instance IDs of the product offerings.
   */

  public String[] getProductOfferingInstanceID()
  {
    // The stored array itself is returned, so changes by the caller show up in this object.
    return m_productOfferingInstanceID;
  }

  /**
   * Sets the instance IDs of the product offerings.
   * @param value
   */

  public void setProductOfferingInstanceID(String[] value)
  {
    m_productOfferingInstanceID = value;
  }


  /**
   * Indicates which information the service must return.
   * 
   * @return ProductOfferingInstanceMask Returns which information the service has to return.
   */

  public ProductOfferingInstanceMask getReturnMask()
  {
    return m_returnMask;
  }

  /**
   * Sets which information the service must return.
   * @param value
   */

  public void setReturnMask(ProductOfferingInstanceMask value)
  {
    m_returnMask = value;
  }


  /**
   * Compiles a human readable version of this object.
   */
  public java.lang.String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.services.productdomain.product.ProductSvcRetrieveProductOfferingInstanceInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\norderingContext=");
    buf.append((m_orderingContext == null ? "null" : m_orderingContext.toString())); 
    buf.append(",");

    buf.append("\nproductOfferingInstanceID=");
    buf.append((m_productOfferingInstanceID == null ? "null" : m_productOfferingInstanceID.toString())); 
    buf.append(",");

    buf.append("\nreturnMask=");
    buf.append((m_returnMask == null ? "null" : m_returnMask.toString())); 

    buf.append("\n}");

    return buf.toString();
  }

}
