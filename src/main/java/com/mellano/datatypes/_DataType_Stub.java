/*
 * Client-side stub for the DataType remote interface; it only reports the one repository ID it
 * supports.
 */
package com.mellano.datatypes;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;

public class _DataType_Stub 
	extends Stub
	implements com.mellano.datatypes.DataType, Remote
{
	private static final java.lang.String _type_ids[] = {
		"RMI:com.mellano.datatypes.DataType:0000000000000000"
	};
	public java.lang.String[] _ids()
	{
		return _type_ids;
	}

}
