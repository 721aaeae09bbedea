/*
 * Holds the result of a filter-facet-value search: a browsing category ID and an array of filter
 * facets. fromMap and toMap move both values through a map under the keys "browsingCategoryID" and
 * "filterFacets", and the getters and setters read and write the same fields.
 */
package com.mellano.services.customerdomain.customerorder;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductOrderSvcSearchFilterFacetValueByProductOrderIDResultsWs")
public final class ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117946169858658L;
    private  String m_browsingCategoryID;
    private  FilterFacet[] m_filterFacets;

    /**
     * The array is stored by reference and is not copied, so later changes to the caller's array
     * show through getFilterFacets. A value that is not a FilterFacet[] at runtime, such as an
     * Object[] holding facets, is skipped.
     */
    public void fromMap(Map map) { 
	if (map != null) {
		Object value = null;
		
            value = map.get("browsingCategoryID");
        	if (value != null && value instanceof String) { 
        		m_browsingCategoryID = (String)value;
        	}
            value = map.get("filterFacets");
        	if (value != null && value instanceof FilterFacet[]) { 
        		m_filterFacets = (FilterFacet[])value;
        	}

	}
    }

    /**
     * Both keys are always present in the returned map, with null values when the fields are
     * unset.
     */
    public Map toMap() { 
	HashMap retMap = new HashMap();

        retMap.put("browsingCategoryID", m_browsingCategoryID); // might be null
        retMap.put("filterFacets", m_filterFacets); // might be null

	return retMap;	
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
	

    public String toString() {

	StringBuffer buf = new StringBuffer("com.mellano.services.customerdomain.customerorder.ProductOrderSvcSearchFilterFacetValueByProductOrderIDResults@");
        buf.append(Integer.toHexString(hashCode())+" {");

        buf.append("\nbrowsingCategoryID=");
        buf.append(m_browsingCategoryID == null ? "null" : m_browsingCategoryID.toString());
        buf.append(",");
        buf.append("\nfilterFacets=");
        // An array's toString gives its runtime type and identity hash, not its elements, so the
        // facets themselves never appear in this text.
        buf.append(m_filterFacets == null ? "null" : m_filterFacets.toString());

	buf.append("\n}");
	return buf.toString(); 
    }

}
