/*
 * Holds the request for adding filter facet values to a product order: an ordering context, three
 * string IDs (product order, product offering and browsing category) and an array of filter
 * facets. fromMap and toMap use the field names without the m_ prefix as their keys, so a map from
 * toMap can populate another instance. Nothing here checks that the IDs are non-empty or that they
 * refer to each other; every field may stay null.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is the class name with a Ws suffix, including the lowercase "add" in the
 * middle.
 */
@XmlType(name = "ProductOrderSvcaddFilterFacetValueToProductOrderInputsWs")
public final class ProductOrderSvcaddFilterFacetValueToProductOrderInputs implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117944686057577L;
    private  OrderingContext m_orderingContext;
    private  String m_productOrderID;
    private  String m_productOfferingID;
    private  String m_browsingCategoryID;
    private  FilterFacet[] m_filterFacets;

    /**
     * Each of the five keys is handled separately. A field is assigned only when its value is
     * non-null and has the field's type, so a partial map updates just the keys it holds.
     */
    public void fromMap(Map map) { 
	if (map != null) {
		Object value = null;
		
            value = map.get("orderingContext");
        	if (value != null && value instanceof OrderingContext) { 
        		m_orderingContext = (OrderingContext)value;
        	}
            value = map.get("productOrderID");
        	// IDs must already be Strings. For example, a Long 42 under "productOrderID" fails
        	// this check and is not converted, so the earlier ID stays in place.
        	if (value != null && value instanceof String) { 
        		m_productOrderID = (String)value;
        	}
            value = map.get("productOfferingID");
        	if (value != null && value instanceof String) { 
        		m_productOfferingID = (String)value;
        	}
            value = map.get("browsingCategoryID");
        	if (value != null && value instanceof String) { 
        		m_browsingCategoryID = (String)value;
        	}
            value = map.get("filterFacets");
        	// The facets array is kept by reference. An Object[] that holds FilterFacet elements
        	// is rejected, because the check uses the array's runtime type.
        	if (value != null && value instanceof FilterFacet[]) { 
        		m_filterFacets = (FilterFacet[])value;
        	}

	}
    }

    /**
     * All five keys appear in every returned map, with null values for unset fields.
     */
    public Map toMap() { 
	HashMap retMap = new HashMap();

        retMap.put("orderingContext", m_orderingContext); // might be null
        retMap.put("productOrderID", m_productOrderID); // might be null
        retMap.put("productOfferingID", m_productOfferingID); // might be null
        retMap.put("browsingCategoryID", m_browsingCategoryID); // might be null
        retMap.put("filterFacets", m_filterFacets); // might be null

	return retMap;	
    }

    public OrderingContext getOrderingContext() { 
        return m_orderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        this.m_orderingContext = value;
    }

    public String getProductOrderID() { 
        return m_productOrderID;
    }

    public void setProductOrderID(String value) {
        this.m_productOrderID = value;
    }

    public String getProductOfferingID() { 
        return m_productOfferingID;
    }

    public void setProductOfferingID(String value) {
        this.m_productOfferingID = value;
    }

    public String getBrowsingCategoryID() { 
        return m_browsingCategoryID;
    }

    public void setBrowsingCategoryID(String value) {
        this.m_browsingCategoryID = value;
    }

    public FilterFacet[] getFilterFacets() { 
        return m_filterFacets;
    }

    public void setFilterFacets(FilterFacet[] value) {
        this.m_filterFacets = value;
    }
	

    /**
     * The fields print in the same order as the map keys, one per line, separated by commas, and
     * null fields print as null.
     */
    public String toString() {

	StringBuffer buf = new StringBuffer("com.mellano.services.customerdomain.customerorder.ProductOrderSvcaddFilterFacetValueToProductOrderInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\norderingContext=");
        buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
        buf.append(",");
        buf.append("\nproductOrderID=");
        buf.append(m_productOrderID == null ? "null" : m_productOrderID.toString());
        buf.append(",");
        buf.append("\nproductOfferingID=");
        buf.append(m_productOfferingID == null ? "null" : m_productOfferingID.toString());
        buf.append(",");
        buf.append("\nbrowsingCategoryID=");
        buf.append(m_browsingCategoryID == null ? "null" : m_browsingCategoryID.toString());
        buf.append(",");
        buf.append("\nfilterFacets=");
        // The facets array prints as its runtime type and identity hash rather than as its
        // elements.
        buf.append(m_filterFacets == null ? "null" : m_filterFacets.toString());

	buf.append("\n}");
	return buf.toString(); 
    }

}
