/*
 * Carries the ProductOrderItemCommand array produced by calculateProductOrderCommands, stored in
 * maps under the key productOrderItemsCommands. Anything reading that map must use this exact key.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
     name = "ProductOrderSvcCalculateProductOrderCommandsResultsWs"
)
public final class ProductOrderSvcCalculateProductOrderCommandsResults implements OperationResults, Mappable,
    Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117945747409098L;

    private ProductOrderItemCommand[] m_productOrderItemsCommands;

    /**
     * The field is left as it was when the map is null, or when the entry is missing, null or not
     * a ProductOrderItemCommand array.
     */
    public void fromMap(Map inputs) {
        if (inputs != null) {
            Object value = null;

            value = inputs.get("productOrderItemsCommands");
            if (value != null && value instanceof ProductOrderItemCommand[])
                m_productOrderItemsCommands = (ProductOrderItemCommand[])value;
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();

        // Written even when the field is null, giving a map with one entry.
        retMap.put("productOrderItemsCommands", m_productOrderItemsCommands);

        return retMap;
    }

    public ProductOrderSvcCalculateProductOrderCommandsResults() {
    }

    public ProductOrderItemCommand[] getProductOrderItemsCommands() {
        return m_productOrderItemsCommands;
    }

    public void setProductOrderItemsCommands(ProductOrderItemCommand[] value) {
        m_productOrderItemsCommands = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("com.mellano.services.customerdomain.customerorder.ProductOrderSvcCalculateProductOrderCommandsResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nproductOrderItemsCommands=");
        // The command array prints as type and identity hash, so individual commands do not
        // appear.
        buf.append(m_productOrderItemsCommands == null ? "null" : m_productOrderItemsCommands.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
