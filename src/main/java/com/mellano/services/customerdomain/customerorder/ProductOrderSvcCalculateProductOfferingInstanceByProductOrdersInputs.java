/*
 * Bundles the four arguments of calculateProductOfferingInstanceByProductOrders: an ordering
 * context, a product order ID, an array of offering instance IDs and an array of read masks.
 * fromMap and toMap move these between the fields and a map keyed by the interface's parameter
 * names. The getters and setters expose the same fields. Nothing is validated here, and arrays are
 * stored and returned by reference.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
     name = "ProductOrderSvcCalculateProductOfferingInstanceByProductOrdersInputsWs"
)
public final class ProductOrderSvcCalculateProductOfferingInstanceByProductOrdersInputs implements OperationInputs, Mappable,
    Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117946090699925L;

    private OrderingContext m_orderingContext;
    private String m_productOrderID;
    private String[] m_productOfferingInstanceIDs;
    private ProductOfferingInstanceInOrderMask[] m_readMask;

    /**
     * Each entry is taken only when it is non-null and of the expected type; otherwise the field
     * keeps what it had. A null map does nothing.
     */
    public void fromMap(Map inputs) {
        if (inputs != null) {
            Object value = null;

            value = inputs.get("orderingContext");
            if (value != null && value instanceof OrderingContext)
                m_orderingContext = (OrderingContext)value;
            value = inputs.get("productOrderID");
            if (value != null && value instanceof String)
                m_productOrderID = (String)value;
            value = inputs.get("productOfferingInstanceIDs");
            // Only an actual String[] matches. An Object[] holding strings fails the test, and
            // productOfferingInstanceIDs then stays unchanged.
            if (value != null && value instanceof String[])
                m_productOfferingInstanceIDs = (String[])value;
            value = inputs.get("readMask");
            // readMask is an array, so a single ProductOfferingInstanceInOrderMask put under this
            // key is ignored.
            if (value != null && value instanceof ProductOfferingInstanceInOrderMask[])
                m_readMask = (ProductOfferingInstanceInOrderMask[])value;
        }
    }

    /**
     * All four keys are always present in the new map, with null for any field that was never set.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        retMap.put("orderingContext", m_orderingContext);
        retMap.put("productOrderID", m_productOrderID);
        retMap.put("productOfferingInstanceIDs", m_productOfferingInstanceIDs);
        retMap.put("readMask", m_readMask);

        return retMap;
    }

    public ProductOrderSvcCalculateProductOfferingInstanceByProductOrdersInputs() {
    }

    public OrderingContext getOrderingContext() {
        return m_orderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        m_orderingContext = value;
    }

    public String getProductOrderID() {
        return m_productOrderID;
    }

    public void setProductOrderID(String value) {
        m_productOrderID = value;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's state.
     */
    public String[] getProductOfferingInstanceIDs() {
        return m_productOfferingInstanceIDs;
    }

    public void setProductOfferingInstanceIDs(String[] value) {
        m_productOfferingInstanceIDs = value;
    }

    public ProductOfferingInstanceInOrderMask[] getReadMask() {
        return m_readMask;
    }

    public void setReadMask(ProductOfferingInstanceInOrderMask[] value) {
        m_readMask = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("com.mellano.services.customerdomain.customerorder.ProductOrderSvcCalculateProductOfferingInstanceByProductOrdersInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
        buf.append(",");
        buf.append("\nproductOrderID=");
        buf.append(m_productOrderID == null ? "null" : m_productOrderID.toString());
        buf.append(",");
        buf.append("\nproductOfferingInstanceIDs=");
        // Both arrays print as type and identity hash rather than their elements.
        buf.append(m_productOfferingInstanceIDs == null ? "null" : m_productOfferingInstanceIDs.toString());
        buf.append(",");
        buf.append("\nreadMask=");
        buf.append(m_readMask == null ? "null" : m_readMask.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
