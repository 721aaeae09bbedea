package com.mellano.services.productdomain.product;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.informationmodel.productdomain.product.Product;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The operation result object for
 * "addPartyRoleProductInvolvementToProduct" method of "product" service.
 */
@XmlType( name = "ProductSvcAddPartyRoleProductInvolvementToProductResultsWs" )
public final class ProductSvcAddPartyRoleProductInvolvementToProductResults
implements OperationResults, Mappable, Serializable
{
	/**
	 * This value is fixed so that serialized instances stay compatible. Changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = 117945743871062L;
   
	
	/**
	 * the updated Product
	 */
	private Product m_product;
	
	
	/* Default constructor */
	public ProductSvcAddPartyRoleProductInvolvementToProductResults()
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
		// A null map leaves m_product unchanged.
		if ( inputMap != null )
		{
			Object value = null;
			
			
			value = inputMap.get( "product" );
			// If the "product" key is missing or holds a non-Product value, the previous m_product
			// is kept rather than cleared.
			if( value != null && value instanceof Product )
			{
				m_product = (Product) value;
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
		// The key "product" must match the one read in fromMap for a round trip to work. A null
		// product is still stored under the key.
		Map retMap = new HashMap();
		retMap.put( "product", m_product );

		return retMap;
	}
	
	
	/**
	 * Returns the value of the product field. <br>
	 * 
	 * @return  the value of the product field.
	 */
	public Product getProduct()
	{
		return m_product;
	}
	
	/**
	 * Sets a new value to the product field. <br>
	 * 
	 * @param value - the new value to set the product field to.
	 */
	public void setProduct( Product value )
	{
		this.m_product = value;
	}
	
	
	@Override public String toString()
	{
		// Class name plus identity hash in hexadecimal, followed by each field on its own line,
		// with "null" for unset fields.
		StringBuffer buf = new StringBuffer(
				"com.mellano.services.productdomain.product.ProductSvcAddPartyRoleProductInvolvementToProductResults" ).append( '@' ).append(
			Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\nproduct=" ).append( m_product == null ? "null" : m_product.toString() );
		
		buf.append( "\n}" );
		return buf.toString();
	}
}
