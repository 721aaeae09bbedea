package com.mellano.services.productdomain.product;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The operation result object for
 * "calculateProductCountPerLineOfBusiness" method of "product" service.
 */
@XmlType( name = "ProductSvcCalculateProductCountPerLineOfBusinessResultsWs" )
public final class ProductSvcCalculateProductCountPerLineOfBusinessResults
implements OperationResults, Mappable, Serializable
{
	/**
	 * This value is fixed so that serialized instances stay compatible. Changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = 117945476180557L;
   
	
	/**
	 * result object
	 */
	private ProductCountPerLineOfBusiness[] m_productsCountPerLineOfBusiness;
	
	
	/* Default constructor */
	public ProductSvcCalculateProductCountPerLineOfBusinessResults()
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
		if ( inputMap != null )
		{
			Object value = null;
			
			
			// The key is "productsCountPerLineOfBusiness", with "products" in the plural. It
			// differs from the method name, so a producer using another spelling leaves the field
			// unset.
			value = inputMap.get( "productsCountPerLineOfBusiness" );
			// Only an array of ProductCountPerLineOfBusiness or a subtype passes. A List or
			// Object[] is ignored and the old value stays.
			if( value != null && value instanceof ProductCountPerLineOfBusiness[] )
			{
				m_productsCountPerLineOfBusiness = (ProductCountPerLineOfBusiness[]) value;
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
		Map retMap = new HashMap();
		// The key must stay the same as in fromMap. The array reference is stored, not a copy, and
		// null is stored when the field is unset.
		retMap.put( "productsCountPerLineOfBusiness", m_productsCountPerLineOfBusiness );

		return retMap;
	}
	
	
	/**
	 * Returns the value of the productsCountPerLineOfBusiness field. <br>
	 * 
	 * @return  the value of the productsCountPerLineOfBusiness field.
	 */
	public ProductCountPerLineOfBusiness[] getProductsCountPerLineOfBusiness()
	{
		return m_productsCountPerLineOfBusiness;
	}
	
	/**
	 * Sets a new value to the productsCountPerLineOfBusiness field. <br>
	 * 
	 * @param value - the new value to set the productsCountPerLineOfBusiness field to.
	 */
	public void setProductsCountPerLineOfBusiness( ProductCountPerLineOfBusiness[] value )
	{
		this.m_productsCountPerLineOfBusiness = value;
	}
	
	
	@Override public String toString()
	{
		StringBuffer buf = new StringBuffer(
				"com.mellano.services.productdomain.product.ProductSvcCalculateProductCountPerLineOfBusinessResults" ).append( '@' ).append(
			Integer.toHexString( hashCode() ) + " {" );
		// Arrays do not override toString. The output shows the array type and hash, for example
		// "[L…ProductCountPerLineOfBusiness;@" plus hex digits, not the counts.
		buf.append( "\nproductsCountPerLineOfBusiness=" ).append( m_productsCountPerLineOfBusiness == null ? "null" : m_productsCountPerLineOfBusiness.toString() );
		
		buf.append( "\n}" );
		return buf.toString();
	}
}
