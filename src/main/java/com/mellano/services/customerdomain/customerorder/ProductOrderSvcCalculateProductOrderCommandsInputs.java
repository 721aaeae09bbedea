/*
 * Holds the three arguments of calculateProductOrderCommands, which are the context, the product
 * actions and the product order ID. It travels either as a serializable bean or as a map keyed by
 * the interface's parameter names. fromMap and toMap use the same three keys, so a map written by
 * one can be loaded by the other.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
     name = "ProductOrderSvcCalculateProductOrderCommandsInputsWs"
)
public final class ProductOrderSvcCalculateProductOrderCommandsInputs implements OperationInputs, Mappable,
    Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117945369428311L;

    private OrderingContext m_orderingContext;
    private ProductAction[] m_productActions;
    private String m_productOrderID;

    /**
     * A null map does nothing. Any entry that is absent, null or of the wrong type is skipped and
     * leaves its field as it was.
     */
    public void fromMap(Map inputs) {
        if (inputs != null) {
            Object value = null;

            value = inputs.get("orderingContext");
            if (value != null && value instanceof OrderingContext)
                m_orderingContext = (OrderingContext)value;
            value = inputs.get("productActions");
            // Accepts only a ProductAction array. An empty array is stored as is, while a null
            // entry keeps the previous actions.
            if (value != null && value instanceof ProductAction[])
                m_productActions = (ProductAction[])value;
            value = inputs.get("productOrderID");
            if (value != null && value instanceof String)
                m_productOrderID = (String)value;
        }
    }

    /**
     * Every key is written into a new map, whether its field is null or not.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        retMap.put("orderingContext", m_orderingContext);
        retMap.put("productActions", m_productActions);
        retMap.put("productOrderID", m_productOrderID);

        return retMap;
    }

    public ProductOrderSvcCalculateProductOrderCommandsInputs() {
    }

    public OrderingContext getOrderingContext() {
        return m_orderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        m_orderingContext = value;
    }

    public ProductAction[] getProductActions() {
        return m_productActions;
    }

    public void setProductActions(ProductAction[] value) {
        m_productActions = value;
    }

    public String getProductOrderID() {
        return m_productOrderID;
    }

    public void setProductOrderID(String value) {
        m_productOrderID = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("com.mellano.services.customerdomain.customerorder.ProductOrderSvcCalculateProductOrderCommandsInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
        buf.append(",");
        buf.append("\nproductActions=");
        // The actions array prints as type and identity hash rather than its elements.
        buf.append(m_productActions == null ? "null" : m_productActions.toString());
        buf.append(",");
        buf.append("\nproductOrderID=");
        buf.append(m_productOrderID == null ? "null" : m_productOrderID.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
