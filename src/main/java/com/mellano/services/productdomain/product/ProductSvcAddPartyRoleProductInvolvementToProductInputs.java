package com.mellano.services.productdomain.product;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.informationmodel.productdomain.product.PartyRoleProductInvolvement;
import com.mellano.services.customerdomain.customerorder.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The operation input object for
 * "addPartyRoleProductInvolvementToProduct" method of "product"
 * service.
 */
@XmlType( name = "ProductSvcAddPartyRoleProductInvolvementToProductInputsWs" )
public final class ProductSvcAddPartyRoleProductInvolvementToProductInputs
implements OperationInputs, Mappable, Serializable
{
	/**
	 * This value is fixed so that serialized instances stay compatible. Changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = 117944764179381L;
   
	
	/**
	 * context
	 */
	private OrderingContext m_orderingContext;
	
	
	/**
	 * The ID of the product object to which the party role
shall be associated.
	 */
	private String m_productID;
	
	
	/**
	 * new PatyRole-product involvement
	 */
	private PartyRoleProductInvolvement[] m_partyRoleProductInvolvements;
	
	
	/**
	 * return mask
	 */
	private AddPartyRoleProductInvolvementMask m_returnMask;
	
	
	/* Default constructor */
	public ProductSvcAddPartyRoleProductInvolvementToProductInputs()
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
		// A null map changes nothing, and every field keeps its current value.
		if ( inputMap != null )
		{
			Object value = null;
			
			
			value = inputMap.get( "orderingContext" );
			// A key that is missing or holds another type is skipped without error. The field
			// keeps its old value rather than being cleared, so reusing one object across calls
			// can carry stale data.
			if( value != null && value instanceof OrderingContext )
			{
				m_orderingContext = (OrderingContext) value;
			}
			
			
			// The key must be exactly "productID". A value of any type other than String is
			// ignored.
			value = inputMap.get( "productID" );
			if( value != null && value instanceof String )
			{
				m_productID = (String) value;
			}
			
			
			value = inputMap.get( "partyRoleProductInvolvements" );
			// Because arrays are covariant, an array of a subtype of PartyRoleProductInvolvement
			// also passes this check. An Object[] or a List holding the same elements does not,
			// and is silently ignored.
			if( value != null && value instanceof PartyRoleProductInvolvement[] )
			{
				// Keeps the map's array reference, not a copy.
				m_partyRoleProductInvolvements = (PartyRoleProductInvolvement[]) value;
			}
			
			
			value = inputMap.get( "returnMask" );
			if( value != null && value instanceof AddPartyRoleProductInvolvementMask )
			{
				m_returnMask = (AddPartyRoleProductInvolvementMask) value;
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
		// The keys must stay identical to those read in fromMap, so that toMap followed by fromMap
		// restores the same fields. Null fields are still put, which means the map always holds
		// all four keys.
		Map retMap = new HashMap();
		retMap.put( "orderingContext", m_orderingContext );

		retMap.put( "productID", m_productID );

		// The array itself goes into the map. Changing its elements through the map changes this
		// object.
		retMap.put( "partyRoleProductInvolvements", m_partyRoleProductInvolvements );

		retMap.put( "returnMask", m_returnMask );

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
	 * Returns the value of the productID field. <br>
	 * 
	 * @return  the value of the productID field.
	 */
	public String getProductID()
	{
		return m_productID;
	}
	
	/**
	 * Sets a new value to the productID field. <br>
	 * 
	 * @param value - the new value to set the productID field to.
	 */
	public void setProductID( String value )
	{
		this.m_productID = value;
	}
	
	/**
	 * Returns the value of the partyRoleProductInvolvements field. <br>
	 * 
	 * @return  the value of the partyRoleProductInvolvements field.
	 */
	public PartyRoleProductInvolvement[] getPartyRoleProductInvolvements()
	{
		return m_partyRoleProductInvolvements;
	}
	
	/**
	 * Sets a new value to the partyRoleProductInvolvements field. <br>
	 * 
	 * @param value - the new value to set the partyRoleProductInvolvements field to.
	 */
	public void setPartyRoleProductInvolvements( PartyRoleProductInvolvement[] value )
	{
		this.m_partyRoleProductInvolvements = value;
	}
	
	/**
	 * Returns the value of the returnMask field. <br>
	 * 
	 * @return  the value of the returnMask field.
	 */
	public AddPartyRoleProductInvolvementMask getReturnMask()
	{
		return m_returnMask;
	}
	
	/**
	 * Sets a new value to the returnMask field. <br>
	 * 
	 * @param value - the new value to set the returnMask field to.
	 */
	public void setReturnMask( AddPartyRoleProductInvolvementMask value )
	{
		this.m_returnMask = value;
	}
	
	
	@Override public String toString()
	{
		// The prefix mimics Object.toString(): class name, '@', then the hash code in hexadecimal.
		// The class does not override hashCode, so the hash is identity-based.
		StringBuffer buf = new StringBuffer(
				"com.mellano.services.productdomain.product.ProductSvcAddPartyRoleProductInvolvementToProductInputs" ).append( '@' ).append(
			Integer.toHexString( hashCode() ) + " {" );
		buf.append( "\norderingContext=" ).append( m_orderingContext == null ? "null" : m_orderingContext.toString() ).append( ',' );
		buf.append( "\nproductID=" ).append( m_productID == null ? "null" : m_productID.toString() ).append( ',' );
		// Arrays do not override toString. This prints the array type and hash, not its elements.
		buf.append( "\npartyRoleProductInvolvements=" ).append( m_partyRoleProductInvolvements == null ? "null" : m_partyRoleProductInvolvements.toString() ).append( ',' );
		buf.append( "\nreturnMask=" ).append( m_returnMask == null ? "null" : m_returnMask.toString() );
		
		buf.append( "\n}" );
		return buf.toString();
	}
}
