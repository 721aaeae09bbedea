/*
 * Carries the ProductOfferingInstance array returned by
 * calculateProductOfferingInstanceByProductOrders and moves it into and out of a map under the key
 * productOfferingInstances.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(
     name = "ProductOrderSvcCalculateProductOfferingInstanceByProductOrdersResultsWs"
)
public final class ProductOrderSvcCalculateProductOfferingInstanceByProductOrdersResults implements OperationResults,
    Mappable, Serializable {
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117944917391050L;

    private ProductOfferingInstance[] m_productOfferingInstances;

    /**
     * Nothing changes for a null map, or when the productOfferingInstances entry is missing, null
     * or not a ProductOfferingInstance array. An empty array is accepted and replaces the field.
     */
    public void fromMap(Map inputs) {
        if (inputs != null) {
            Object value = null;

            value = inputs.get("productOfferingInstances");
            if (value != null && value instanceof ProductOfferingInstance[])
                m_productOfferingInstances = (ProductOfferingInstance[])value;
        }
    }

    public Map toMap() {
        HashMap retMap = new HashMap();

        // Always produces exactly one entry, which is null when no instances were set.
        retMap.put("productOfferingInstances", m_productOfferingInstances);

        return retMap;
    }

    public ProductOrderSvcCalculateProductOfferingInstanceByProductOrdersResults() {
    }

    public ProductOfferingInstance[] getProductOfferingInstances() {
        return m_productOfferingInstances;
    }

    public void setProductOfferingInstances(ProductOfferingInstance[] value) {
        m_productOfferingInstances = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("com.mellano.services.customerdomain.customerorder.ProductOrderSvcCalculateProductOfferingInstanceByProductOrdersResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nproductOfferingInstances=");
        // The array prints as type and identity hash, so the log output does not list the
        // instances.
        buf.append(m_productOfferingInstances == null ? "null" : m_productOfferingInstances.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
