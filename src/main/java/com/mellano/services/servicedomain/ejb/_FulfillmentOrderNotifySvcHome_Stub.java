/*
 * Acts as the client-side proxy for a remote EJB home over RMI-IIOP, offering create, metadata,
 * home-handle and two remove operations. Each method first asks Util.isLocal whether the target
 * lives in this ORB's process. If it does not, the method marshals a named request, invokes it,
 * unmarshals the reply and maps CORBA errors to Java exceptions. If it does, the method calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke, copying arguments, results
 * and thrown exceptions through the ORB to keep pass-by-value semantics. Classes needed for
 * unmarshalling are loaded lazily into static fields shared by all instances.
 */
package com.mellano.services.servicedomain.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _FulfillmentOrderNotifySvcHome_Stub extends Stub implements FulfillmentOrderNotifySvcHome
{
	/**
	 * Repository ids this stub answers to, most specific first; the ORB compares these exact
	 * strings against the remote object's type when narrowing or checking it.
	 */
	private static final String[] _type_ids = { "RMI:com.mellano.services.servicedomain.ejb.FulfillmentOrderNotifySvcHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	@Override
	public String[] _ids()
	{
		return _type_ids;
	}

	public FulfillmentOrderNotifySvc create() throws CreateException, RemoteException
	{
		// Util.isLocal picks between the remote path, which goes over the wire, and the local
		// path, which calls the servant in the same process.
		if (!Util.isLocal(this))
		{
			InputStream in = null;

			try
			{
				// The second argument true asks for a reply, so _invoke waits until the server
				// answers or raises an exception.
				OutputStream out = this._request("create", true);
				in = (InputStream) this._invoke(out);
				// The result is a remote object reference, so it is read with read_Object against
				// the bean's remote interface class, which is loaded once and cached in
				// fulfillmentOrderNotifySvcClass.
				return (FulfillmentOrderNotifySvc) in
						.read_Object(fulfillmentOrderNotifySvcClass != null ? fulfillmentOrderNotifySvcClass
								: (fulfillmentOrderNotifySvcClass = loadClass("com.mellano.services.servicedomain.ejb.FulfillmentOrderNotifySvc")));
			} catch (ApplicationException appEx)
			{
				try
				{
					in = (InputStream) appEx.getInputStream();
					// A user exception reply starts with its repository id. Only the
					// CreateException id is turned back into the declared exception; any other id
					// becomes an UnexpectedException carrying that id.
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
					{
						throw (CreateException) in
								.read_value(createExceptionClass != null ? createExceptionClass
										: (createExceptionClass = loadClass("javax.ejb.CreateException")));
					} else
					{
						throw new UnexpectedException(id);
					}
				} catch (SystemException sysEx)
				{
					// A CORBA error raised while reading the exception body is mapped to a
					// RemoteException subclass, like any other system error.
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx)
			{
				// the ORB asks for the request to be sent again
				return this.create();
			} catch (SystemException sysEx)
			{
				throw Util.mapSystemException(sysEx);
			} finally
			{
				// Runs on every exit, including the retry path; in stays null when no reply or
				// exception stream was obtained.
				this._releaseReply(in);
			}
		} else
		{
			// _servant_preinvoke is keyed by operation name and the expected servant class. It
			// returns null when a local call is not possible at this moment.
			ServantObject servantObject = this._servant_preinvoke("create",
					fulfillmentOrderNotifySvcHomeClass != null ? fulfillmentOrderNotifySvcHomeClass
							: (fulfillmentOrderNotifySvcHomeClass = loadClass("com.mellano.services.servicedomain.ejb.FulfillmentOrderNotifySvcHome")));
			if (servantObject == null)
			{
				// The retry re-runs isLocal, so the call may now take the remote path; the retry
				// has no limit.
				return this.create();
			} else
			{
				try
				{
					FulfillmentOrderNotifySvc result = ((FulfillmentOrderNotifySvcHome) servantObject.servant).create();
					// Copying the result through the ORB gives the caller the same value semantics
					// a remote call would have.
					return (FulfillmentOrderNotifySvc) Util.copyObject(result, this._orb());
				} catch (Throwable thrown)
				{
					// Thrown exceptions are copied too. A CreateException is rethrown as declared;
					// any other exception is handed to Util.wrapException, which yields the
					// matching client-side exception.
					Throwable copy = (Throwable) Util.copyObject(thrown, this._orb());
					if (copy instanceof CreateException)
						throw (CreateException) copy;
					else
						throw Util.wrapException(copy);
				} finally
				{
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		if (!Util.isLocal(this))
		{
			InputStream in = null;

			try
			{
				OutputStream out = this._request("_get_EJBMetaData", true);
				in = (InputStream) this._invoke(out);
				// EJBMetaData is a serializable value, not a remote object, so it is read with
				// read_value. No application exception is declared, so every user exception id
				// becomes an UnexpectedException.
				return (EJBMetaData) in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass
						: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
			} catch (ApplicationException appEx)
			{
				try
				{
					in = (InputStream) appEx.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx)
			{
				// the ORB asks for the request to be sent again
				return this.getEJBMetaData();
			} catch (SystemException sysEx)
			{
				throw Util.mapSystemException(sysEx);
			} finally
			{
				this._releaseReply(in);
			}
		} else
		{
			// The local path checks the servant against EJBHome, the interface that declares this
			// operation, rather than against the bean-specific home.
			ServantObject servantObject = this._servant_preinvoke("_get_EJBMetaData",
					ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if (servantObject == null)
			{
				return this.getEJBMetaData();
			} else
			{
				try
				{
					EJBMetaData result = ((EJBHome) servantObject.servant).getEJBMetaData();
					return (EJBMetaData) Util.copyObject(result, this._orb());
				} catch (Throwable thrown)
				{
					Throwable copy = (Throwable) Util.copyObject(thrown, this._orb());
					throw Util.wrapException(copy);
				} finally
				{
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		if (!Util.isLocal(this))
		{
			InputStream in = null;

			try
			{
				OutputStream out = this._request("_get_homeHandle", true);
				in = (InputStream) this._invoke(out);
				// HomeHandle maps to an abstract interface, so read_abstract_interface accepts
				// either an object reference or a value from the reply.
				return (HomeHandle) in.read_abstract_interface(homeHandleClass != null ? homeHandleClass
						: (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
			} catch (ApplicationException appEx)
			{
				try
				{
					in = (InputStream) appEx.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx)
			{
				// the ORB asks for the request to be sent again
				return this.getHomeHandle();
			} catch (SystemException sysEx)
			{
				throw Util.mapSystemException(sysEx);
			} finally
			{
				this._releaseReply(in);
			}
		} else
		{
			ServantObject servantObject = this._servant_preinvoke("_get_homeHandle",
					ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if (servantObject == null)
			{
				return this.getHomeHandle();
			} else
			{
				try
				{
					HomeHandle result = ((EJBHome) servantObject.servant).getHomeHandle();
					return (HomeHandle) Util.copyObject(result, this._orb());
				} catch (Throwable thrown)
				{
					Throwable copy = (Throwable) Util.copyObject(thrown, this._orb());
					throw Util.wrapException(copy);
				} finally
				{
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException
	{
		if (!Util.isLocal(this))
		{
			InputStream in = null;

			try
			{
				// Overloaded remove methods get distinct operation names with the parameter type
				// appended, so the server can tell the Object form from the Handle form.
				OutputStream out = this._request("remove__java_lang_Object", true);
				// The key's static type is Object, so it is written as a CORBA any, which carries
				// its own type information.
				Util.writeAny(out, primaryKey);
				// This call returns void, so the reply stream is not read; only exception replies
				// are decoded.
				this._invoke(out);
			} catch (ApplicationException appEx)
			{
				try
				{
					in = (InputStream) appEx.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					{
						throw (RemoveException) in
								.read_value(removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					} else
					{
						throw new UnexpectedException(id);
					}
				} catch (SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx)
			{
				// the ORB asks for the request to be sent again
				this.remove(primaryKey);
			} catch (SystemException sysEx)
			{
				throw Util.mapSystemException(sysEx);
			} finally
			{
				this._releaseReply(in);
			}
		} else
		{
			ServantObject servantObject = this._servant_preinvoke("remove__java_lang_Object",
					ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if (servantObject == null)
			{
				this.remove(primaryKey);
			} else
			{
				try
				{
					// The key is copied before the call, so the servant cannot change the caller's
					// object, just as when the key is passed over the wire.
					Object keyCopy = Util.copyObject(primaryKey, this._orb());
					((EJBHome) servantObject.servant).remove(keyCopy);
				} catch (Throwable thrown)
				{
					Throwable copy = (Throwable) Util.copyObject(thrown, this._orb());
					if (copy instanceof RemoveException)
						throw (RemoveException) copy;
					else
						throw Util.wrapException(copy);
				} finally
				{
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		if (!Util.isLocal(this))
		{
			InputStream in = null;

			try
			{
				OutputStream out = this._request("remove__javax_ejb_Handle", true);
				// Handle is an abstract interface, so writeAbstractObject sends it either as a
				// reference or as a value, depending on the runtime object.
				Util.writeAbstractObject(out, handle);
				this._invoke(out);
			} catch (ApplicationException appEx)
			{
				try
				{
					in = (InputStream) appEx.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					{
						throw (RemoveException) in
								.read_value(removeExceptionClass != null ? removeExceptionClass
										: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					} else
					{
						throw new UnexpectedException(id);
					}
				} catch (SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
			} catch (RemarshalException remarshalEx)
			{
				// the ORB asks for the request to be sent again
				this.remove(handle);
			} catch (SystemException sysEx)
			{
				throw Util.mapSystemException(sysEx);
			} finally
			{
				this._releaseReply(in);
			}
		} else
		{
			ServantObject servantObject = this._servant_preinvoke("remove__javax_ejb_Handle",
					ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if (servantObject == null)
			{
				this.remove(handle);
			} else
			{
				try
				{
					// Same copying rule as for the key in the other remove: the servant receives
					// its own copy of the handle.
					Handle handleCopy = (Handle) javax.rmi.CORBA.Util.copyObject(handle, this._orb());
					((EJBHome) servantObject.servant).remove(handleCopy);
				} catch (Throwable thrown)
				{
					Throwable copy = (Throwable) Util.copyObject(thrown, this._orb());
					if (copy instanceof RemoveException)
						throw (RemoveException) copy;
					else
						throw Util.wrapException(copy);
				} finally
				{
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Class caches filled by loadClass the first time each one is needed and then reused by every
	 * stub instance.
	 */
	static java.lang.Class removeExceptionClass;
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class fulfillmentOrderNotifySvcClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class fulfillmentOrderNotifySvcHomeClass;

	/**
	 * Loads through Class.forName and turns ClassNotFoundException into NoClassDefFoundError, so a
	 * missing class surfaces as an Error from whichever stub method first needs it.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
