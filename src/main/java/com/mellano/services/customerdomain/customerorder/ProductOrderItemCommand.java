/*
 * Serializable, cloneable command aimed at one product order item. It combines a CommandType with
 * the product id, OpExtn and bundled offering path that ProductAction also holds. It also names
 * the target item by id and ProductOrderItemType. Every field starts null, and the setters store
 * values without checking them. The CommandType and ProductOrderItemType classes come from the
 * informationmodel package, not from this one.
 */
package com.mellano.services.customerdomain.customerorder;

import com.mellano.datatypes.DataType;
import com.mellano.informationmodel.customerdomain.customerorder.CommandType;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItemType;

import java.io.Serializable;

public class ProductOrderItemCommand
		implements DataType, Serializable, Cloneable {

	/**
	 * @serial
	 */
	private static final long serialVersionUID = 117946134689669L;

	public static final String JDK_VERSION = "5.0";

	private CommandType Command;

	private String ProductID;

	private String OpExtn;

	private String ProductOrderItemID;

	/**
	 * The field has the same name as its type; Java resolves each use by context.
	 */
	private ProductOrderItemType ProductOrderItemType;

	private InBundledProductOfferingContextIdentifier ProductOfferingPath;

	public CommandType getCommand() {
		return Command;
	}

	public void setCommand(CommandType value) {
		Command = value;
	}

	public String getProductID() {
		return ProductID;
	}

	public void setProductID(String value) {
		ProductID = value;
	}

	public String getOpExtn() {
		return OpExtn;
	}

	public void setOpExtn(String value) {
		OpExtn = value;
	}

	public String getProductOrderItemID() {
		return ProductOrderItemID;
	}

	public void setProductOrderItemID(String value) {
		ProductOrderItemID = value;
	}

	public ProductOrderItemType getProductOrderItemType() {
		return ProductOrderItemType;
	}

	public void setProductOrderItemType(ProductOrderItemType value) {
		ProductOrderItemType = value;
	}

	public InBundledProductOfferingContextIdentifier getProductOfferingPath() {
		return ProductOfferingPath;
	}

	public void setProductOfferingPath(InBundledProductOfferingContextIdentifier value) {
		ProductOfferingPath = value;
	}

	/**
	 * The shallow Object.clone shares Command, ProductOrderItemType and ProductOfferingPath with
	 * the original, so changing the path's option array through one copy changes both.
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
