/*
 * Carries the four arguments of addPartyRoleProductOrderInvolvementToProductOrder as one
 * serializable, JAXB-typed bean. toMap copies the fields into a new HashMap under the interface's
 * parameter names, and fromMap copies them back. As a result, a toMap result fed to fromMap on a
 * fresh instance restores every non-null field. Getters, setters and toString all work on the same
 * four fields. No value is validated or copied: objects and arrays are held by reference.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.informationmodel.customerdomain.customerorder.PartyRoleProductOrderInvolvement;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name differs from the class name by its Ws suffix, and changing it changes the
 * schema type name that JAXB produces.
 */
@XmlType(
     name = "ProductOrderSvcAddPartyRoleProductOrderInvolvementToProductOrderInputsWs"
)
public final class ProductOrderSvcAddPartyRoleProductOrderInvolvementToProductOrderInputs implements OperationInputs,
    Mappable, Serializable {
    /**
     * Kept fixed so that earlier serialized instances still match. Changing it makes those
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 117945145404393L;

    private OrderingContext m_orderingContext;
    private String m_productOrderID;
    private PartyRoleProductOrderInvolvement[] m_partyRoleProductOrderInvolvements;
    private AddPartyRoleProductOrderInvolvementMask m_returnMask;

    /**
     * A null map leaves the object unchanged. For each key, a missing entry, a null value or a
     * value of another type is skipped, and the field keeps its earlier value. Calling this on a
     * reused object therefore merges rather than resets. For example, a map holding only
     * productOrderID mapped to an Integer changes nothing.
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
            value = inputs.get("partyRoleProductOrderInvolvements");
            // The test needs the runtime type to be a PartyRoleProductOrderInvolvement array or an
            // array of a subtype. A List, or an Object[] that happens to hold involvements, is
            // ignored.
            if (value != null && value instanceof PartyRoleProductOrderInvolvement[])
                m_partyRoleProductOrderInvolvements = (PartyRoleProductOrderInvolvement[])value;
            value = inputs.get("returnMask");
            if (value != null && value instanceof AddPartyRoleProductOrderInvolvementMask)
                m_returnMask = (AddPartyRoleProductOrderInvolvementMask)value;
        }
    }

    /**
     * Puts every key even when its field is null, so readers of the map find all four keys rather
     * than missing ones. Each call builds a new map.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();

        retMap.put("orderingContext", m_orderingContext);
        retMap.put("productOrderID", m_productOrderID);
        // The array itself goes into the map, so element changes made through the map show up in
        // this object.
        retMap.put("partyRoleProductOrderInvolvements", m_partyRoleProductOrderInvolvements);
        retMap.put("returnMask", m_returnMask);

        return retMap;
    }

    public ProductOrderSvcAddPartyRoleProductOrderInvolvementToProductOrderInputs() {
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

    public PartyRoleProductOrderInvolvement[] getPartyRoleProductOrderInvolvements() {
        return m_partyRoleProductOrderInvolvements;
    }

    public void setPartyRoleProductOrderInvolvements(PartyRoleProductOrderInvolvement[] value) {
        m_partyRoleProductOrderInvolvements = value;
    }

    public AddPartyRoleProductOrderInvolvementMask getReturnMask() {
        return m_returnMask;
    }

    public void setReturnMask(AddPartyRoleProductOrderInvolvementMask value) {
        m_returnMask = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("com.mellano.services.customerdomain.customerorder.ProductOrderSvcAddPartyRoleProductOrderInvolvementToProductOrderInputs@");
        // The hex code comes from hashCode, which this class does not override, so it identifies
        // the instance rather than its contents.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
        buf.append(",");
        buf.append("\nproductOrderID=");
        buf.append(m_productOrderID == null ? "null" : m_productOrderID.toString());
        buf.append(",");
        buf.append("\npartyRoleProductOrderInvolvements=");
        // An array prints as its type and identity hash, not its elements, so the involvements are
        // not listed here.
        buf.append(m_partyRoleProductOrderInvolvements == null ? "null" : m_partyRoleProductOrderInvolvements.toString());
        buf.append(",");
        buf.append("\nreturnMask=");
        buf.append(m_returnMask == null ? "null" : m_returnMask.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
