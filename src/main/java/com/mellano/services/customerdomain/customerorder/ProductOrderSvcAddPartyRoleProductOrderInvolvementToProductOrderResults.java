/*
 * Holds the ProductOrder returned by addPartyRoleProductOrderInvolvementToProductOrder and moves
 * it to and from a map under the key productOrder.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
     name = "ProductOrderSvcAddPartyRoleProductOrderInvolvementToProductOrderResultsWs"
)
public final class ProductOrderSvcAddPartyRoleProductOrderInvolvementToProductOrderResults implements OperationResults,
    Mappable, Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117945096195976L;

    private ProductOrder m_productOrder;

    /**
     * The field is left untouched when the map is null, when productOrder is missing or null, or
     * when its value is not a ProductOrder.
     */
    public void fromMap(Map inputs) {
        if (inputs != null) {
            Object value = null;

            value = inputs.get("productOrder");
            if (value != null && value instanceof ProductOrder)
                m_productOrder = (ProductOrder)value;
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();

        // The key is written even when the order is null, so the map always has exactly one entry.
        retMap.put("productOrder", m_productOrder);

        return retMap;
    }

    public ProductOrderSvcAddPartyRoleProductOrderInvolvementToProductOrderResults() {
    }

    public ProductOrder getProductOrder() {
        return m_productOrder;
    }

    public void setProductOrder(ProductOrder value) {
        m_productOrder = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("com.mellano.services.customerdomain.customerorder.ProductOrderSvcAddPartyRoleProductOrderInvolvementToProductOrderResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nproductOrder=");
        // Uses the order's own toString, so how much detail appears depends on ProductOrder.
        buf.append(m_productOrder == null ? "null" : m_productOrder.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
