/*
 * Serializable, cloneable description of an action available on a product order item. It holds an
 * id, a code, a name, a description, a permission group, the item type and the referenced item id.
 * ID is the one property that carries the PrimaryKey annotation, placed on its setter. Every field
 * starts null, and the setters store values without any check.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.datatypes.DataType;
import com.mellano.datatypes.PrimaryKey;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItemType;

import java.io.Serializable;

public class ProductOrderItemAction
		implements DataType, Serializable, Cloneable {

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117946038978884L;

	public static final String JDK_VERSION = "5.0";

	private String ID;

	private String Code;

	private String Name;

	private String Description;

	private String PermissionGroup;

	/**
	 * The field has the same name as its type; Java resolves each use by context, so the
	 * declaration and the accessors below still compile.
	 */
	private ProductOrderItemType ProductOrderItemType;

	private String ProductOrderItemID;

	public String getID() {
		return ID;
	}

	/**
	 * The annotation sits on the setter rather than on the field or the getter, so anything that
	 * reads PrimaryKey through reflection must inspect setter methods.
	 */
	@PrimaryKey
	public void setID(String value) {
		ID = value;
	}

	public String getCode() {
		return Code;
	}

	public void setCode(String value) {
		Code = value;
	}

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		Name = value;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String value) {
		Description = value;
	}

	public String getPermissionGroup() {
		return PermissionGroup;
	}

	public void setPermissionGroup(String value) {
		PermissionGroup = value;
	}

	public ProductOrderItemType getProductOrderItemType() {
		return ProductOrderItemType;
	}

	public void setProductOrderItemType(ProductOrderItemType value) {
		ProductOrderItemType = value;
	}

	public String getProductOrderItemID() {
		return ProductOrderItemID;
	}

	public void setProductOrderItemID(String value) {
		ProductOrderItemID = value;
	}

	/**
	 * The shallow Object.clone copies references; the String fields are immutable, but the
	 * ProductOrderItemType object is shared with the original.
	 */
	public Object clone()  {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
