package com.mellano.services.productdomain.product;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The operation input object for
 * "calculateProductCountPerLineOfBusiness" method of "product" service.
 */
@XmlType( name = "ProductSvcCalculateProductCountPerLineOfBusinessInputsWs" )
public final class ProductSvcCalculateProductCountPerLineOfBusinessInputs
implements OperationInputs, Mappable, Serializable
{
	/**
	 * This value is fixed so that serialized instances stay compatible. Changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = 117946191962996L;
   
	
	/**
	 * context
	 */
	private OrderingContext m_orderingContext;
	
	
	/**
	 * filter parameter
	 */
	private ProductCountFilterInfo m_filterInfo;
	
	
	/* Default constructor */
	public ProductSvcCalculateProductCountPerLineOfBusinessInputs()
	{
	}
	
	
	/**
	 * Populates the fields of the object using the data provided in the map.
	 *
	 * @param inputMap a map where the object data comes from
	 */
   @SuppressWarnings( "unchecked" )
	public void fromMap( Map inputMap )
	{
		// A null map leaves both fields unchanged.
		if ( inputMap != null )
		{
			Object value = null;
			
			
			value = inputMap.get( "orderingContext" );
			// A missing or wrongly typed "orderingContext" entry keeps the previous value instead
			// of resetting it to null.
			if( value != null && value instanceof OrderingContext )
			{
				m_orderingContext = (OrderingContext) value;
			}
			
			
			value = inputMap.get( "filterInfo" );
			// Only a ProductCountFilterInfo instance or subclass is accepted. Other values for
			// "filterInfo" are skipped without error.
			if( value != null && value instanceof ProductCountFilterInfo )
			{
				m_filterInfo = (ProductCountFilterInfo) value;
			}
			
		}
	}
	
	
	/**
	 * Returns a corresponding map representation of this object fields.
	 *
	 * @return map of this object fields
	 */
   @SuppressWarnings( "unchecked" )
	public Map toMap()
	{
		// The keys must match fromMap exactly. Both keys are always present, even when their
		// values are null.
		Map retMap = new HashMap();
		retMap.put( "orderingContext", m_orderingContext );

		retMap.put( "filterInfo", m_filterInfo );

		return retMap;
	}
	
	
	/**
	 * Returns the value of the orderingContext field. <br>
	 * Optional context business information.
	 * @return  the value of the orderingContext field.
	 */
	public OrderingContext getOrderingContext()
	{
		return m_orderingContext;
	}
	
	/**
	 * Sets a new value to the orderingContext field. <br>
	 * Optional context business information.
	 * @param value - the new value to set the orderingContext field to.
	 */
	public void setOrderingContext( OrderingContext value )
	{
		this.m_orderingContext = value;
	}
	
	/**
	 * Returns the value of the filterInfo field. <br>
	 * 
	 * @return  the value of the filterInfo field.
	 */
	public ProductCountFilterInfo getFilterInfo()
	{
		return m_filterInfo;
	}
	
	/**
	 * Sets a new value to the filterInfo field. <br>
	 * 
	 * @param value - the new value to set the filterInfo field to.
	 */
	public void setFilterInfo( ProductCountFilterInfo value )
	{
		this.m_filterInfo = value;
	}
	
	
	/**
	 * The prefix copies Object.toString() format using the identity hash, since hashCode is not
	 * overridden.
	 */
	@Override public String toString()
	{
		StringBuffer buf = new StringBuffer(
				"com.mellano.services.productdomain.product.ProductSvcCalculateProductCountPerLineOfBusinessInputs" ).append( '@' ).append(
			Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\norderingContext=" ).append( m_orderingContext == null ? "null" : m_orderingContext.toString() ).append( ',' );
		buf.append( "\nfilterInfo=" ).append( m_filterInfo == null ? "null" : m_filterInfo.toString() );
		
		buf.append( "\n}" );
		return buf.toString();
	}
}
