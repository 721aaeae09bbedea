/*
 * Acts as the client-side RMI-IIOP proxy for the FulfillmentOrderNotifySvc bean. Each method
 * either sends a request through the ORB to a remote servant or, when Util.isLocal reports the
 * object is in the same process, calls the servant directly after copying arguments, results and
 * exceptions through the ORB. Every method runs inside a loop that starts over on a
 * RemarshalException or a null local servant, so the locality check is repeated on each pass.
 * Marshalling Class objects are loaded on first use and cached in static fields shared by all
 * methods.
 */
package com.mellano.services.servicedomain.ejb;

import com.mellano.services.common.ApplicationContext;
import com.mellano.services.servicedomain.FulfillmentOperationResponse;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

public class _FulfillmentOrderNotifySvc_Stub extends Stub implements FulfillmentOrderNotifySvc {

    /**
     * Gives the ORB the repository ids this stub claims to implement; the static array itself is
     * returned, so a caller that writes into it changes the ids for every instance.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The bean interface comes first, then javax.ejb.EJBObject, which the interface extends.
     */
    private static final String[] __ids = {"RMI:com.mellano.services.servicedomain.ejb.FulfillmentOrderNotifySvc:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Each Class cache below starts null and is filled by the ternary at its use site through
     * loadClass; there is no locking, so concurrent first calls may each load and store it.
     */
    static java.lang.Class ejbHomeClass;

    static java.lang.Class applicationContextClass;

    static java.lang.Class fulfillmentOperationResponseClass;

    static java.lang.Class removeExceptionClass;

    static java.lang.Class handleClass;

    static java.lang.Class ejbObjectClass;

    /**
     * Only notifyFulfillmentOrderItem uses this one, as the expected servant type; the inherited
     * EJBObject methods check against ejbObjectClass instead.
     */
    static java.lang.Class fulfillmentOrderNotifySvcClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline ternaries
     * need no try block; a class missing at runtime therefore surfaces as an Error on the first
     * call that needs it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        // The loop has no other exit than return or throw, so a servant that keeps being
        // unavailable or a reply that keeps asking for remarshalling makes the call retry without
        // limit.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _is = null;
                try {
                    try {
                        // The true flag marks the request as expecting a reply, which _invoke then
                        // waits for.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
                        _is = _invoke(_os);
                        // read_Object with the EJBHome class lets the ORB build a suitably typed
                        // reference for the returned home.
                        return (javax.ejb.EJBHome)_is.read_Object(_FulfillmentOrderNotifySvc_Stub.ejbHomeClass != null ? _FulfillmentOrderNotifySvc_Stub.ejbHomeClass : (_FulfillmentOrderNotifySvc_Stub.ejbHomeClass = _FulfillmentOrderNotifySvc_Stub.loadClass("javax.ejb.EJBHome")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // The reply stream of an application exception starts with the exception's
                        // repository id; this getter declares no application exceptions, so every
                        // id ends as UnexpectedException.
                        _is = _ex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // request must be sent again
                        continue;
                    } finally {
                        // Runs on return, throw and continue alike, so the reply stream is handed
                        // back before any retry opens a new request.
                        _releaseReply(_is);
                    }
                } catch (SystemException _sx) {
                    // Any CORBA system failure during request, invoke or reading is converted by
                    // Util into a RemoteException that callers can catch.
                    throw Util.mapSystemException(_sx);
                }
            } else {
                // The servant is requested as EJBObject because getEJBHome is inherited from that
                // interface; a null result means it cannot be called locally right now.
                ServantObject _so = _servant_preinvoke("_get_EJBHome", _FulfillmentOrderNotifySvc_Stub.ejbObjectClass != null ? _FulfillmentOrderNotifySvc_Stub.ejbObjectClass : (_FulfillmentOrderNotifySvc_Stub.ejbObjectClass = _FulfillmentOrderNotifySvc_Stub.loadClass("javax.ejb.EJBObject")));
                // no local servant available: check locality again
                if (_so == null) {
                    continue;
                }
                try {
                    // The returned home is copied through the ORB so the caller gets the same
                    // by-value behaviour it would get from a remote call.
                    return (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
                } catch (Throwable _ex) {
                    // The thrown exception is copied as well, then Util.wrapException turns it
                    // into the RemoteException that is thrown.
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Every non-null preinvoke must be matched by postinvoke, which the finally
                    // guarantees even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public javax.ejb.Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                        // The CORBA_2_3 stream type is needed for read_abstract_interface below.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // Handle is read as an abstract interface because the reply may carry
                        // either an object reference or a value.
                        return (javax.ejb.Handle)_is.read_abstract_interface(_FulfillmentOrderNotifySvc_Stub.handleClass != null ? _FulfillmentOrderNotifySvc_Stub.handleClass : (_FulfillmentOrderNotifySvc_Stub.handleClass = _FulfillmentOrderNotifySvc_Stub.loadClass("javax.ejb.Handle")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // The same cast as on the normal path, since the exception reply is read
                        // from a stream of the same kind.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_handle", _FulfillmentOrderNotifySvc_Stub.ejbObjectClass != null ? _FulfillmentOrderNotifySvc_Stub.ejbObjectClass : (_FulfillmentOrderNotifySvc_Stub.ejbObjectClass = _FulfillmentOrderNotifySvc_Stub.loadClass("javax.ejb.EJBObject")));
                if (_so == null) {
                    continue;
                }
                try {
                    return (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public java.lang.Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _is = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                        _is = _invoke(_os);
                        // The primary key's type is not fixed by the interface, so it travels as a
                        // CORBA any and Util.readAny rebuilds the Java object.
                        return Util.readAny(_is);
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = _ex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_primaryKey", _FulfillmentOrderNotifySvc_Stub.ejbObjectClass != null ? _FulfillmentOrderNotifySvc_Stub.ejbObjectClass : (_FulfillmentOrderNotifySvc_Stub.ejbObjectClass = _FulfillmentOrderNotifySvc_Stub.loadClass("javax.ejb.EJBObject")));
                if (_so == null) {
                    continue;
                }
                try {
                    // No cast is needed because the key is returned as a plain Object.
                    return Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _is = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                        // The argument is written as a remote reference before _invoke; it is the
                        // only value in the request body.
                        Util.writeRemoteObject(_os, obj);
                        _is = _invoke(_os);
                        return _is.read_boolean();
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = _ex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isIdentical", _FulfillmentOrderNotifySvc_Stub.ejbObjectClass != null ? _FulfillmentOrderNotifySvc_Stub.ejbObjectClass : (_FulfillmentOrderNotifySvc_Stub.ejbObjectClass = _FulfillmentOrderNotifySvc_Stub.loadClass("javax.ejb.EJBObject")));
                if (_so == null) {
                    continue;
                }
                try {
                    // The argument is copied through the ORB before the local call, mirroring what
                    // marshalling would do remotely; the boolean result needs no copy.
                    javax.ejb.EJBObject _objCopy = (javax.ejb.EJBObject)Util.copyObject(obj, _orb());
                    return ((javax.ejb.EJBObject)_so.servant).isIdentical(_objCopy);
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void notifyFulfillmentOrderItem(ApplicationContext __ctx, FulfillmentOperationResponse _fulfillmentOperationResponse) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                        // Cast to the CORBA_2_3 stream so write_value can be used for the two
                        // value-type arguments.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("notifyFulfillmentOrderItem", true);
                        // The context is written first and the response second; the receiving side
                        // reads them in this order, so swapping the writes would misdecode both.
                        _os.write_value(__ctx, _FulfillmentOrderNotifySvc_Stub.applicationContextClass != null ? _FulfillmentOrderNotifySvc_Stub.applicationContextClass : (_FulfillmentOrderNotifySvc_Stub.applicationContextClass = _FulfillmentOrderNotifySvc_Stub.loadClass("com.mellano.services.common.ApplicationContext")));
                        _os.write_value(_fulfillmentOperationResponse, _FulfillmentOrderNotifySvc_Stub.fulfillmentOperationResponseClass != null ? _FulfillmentOrderNotifySvc_Stub.fulfillmentOperationResponseClass : (_FulfillmentOrderNotifySvc_Stub.fulfillmentOperationResponseClass = _FulfillmentOrderNotifySvc_Stub.loadClass("com.mellano.services.servicedomain.FulfillmentOperationResponse")));
                        // The reply of this void operation is not read, so _is stays null unless
                        // an application exception arrives.
                        _invoke(_os);
                        return ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            } else {
                // Unlike the EJBObject methods, this one checks the servant against the bean
                // interface, since that is where the operation is declared.
                ServantObject _so = _servant_preinvoke("notifyFulfillmentOrderItem", _FulfillmentOrderNotifySvc_Stub.fulfillmentOrderNotifySvcClass != null ? _FulfillmentOrderNotifySvc_Stub.fulfillmentOrderNotifySvcClass : (_FulfillmentOrderNotifySvc_Stub.fulfillmentOrderNotifySvcClass = _FulfillmentOrderNotifySvc_Stub.loadClass("com.mellano.services.servicedomain.ejb.FulfillmentOrderNotifySvc")));
                if (_so == null) {
                    continue;
                }
                try {
                    // Both arguments are put in one array so Util.copyObjects copies them in a
                    // single call.
                    Object _arguments[] = new Object[2];
                    _arguments[0] = __ctx;
                    _arguments[1] = _fulfillmentOperationResponse;
                    _arguments = Util.copyObjects(_arguments, _orb());
                    // The parameters are reassigned to the copies, so the servant call below
                    // receives the copied objects.
                    __ctx = (ApplicationContext)_arguments[0];
                    _fulfillmentOperationResponse = (FulfillmentOperationResponse)_arguments[1];
                    ((com.mellano.services.servicedomain.ejb.FulfillmentOrderNotifySvc)_so.servant).notifyFulfillmentOrderItem(__ctx, _fulfillmentOperationResponse);
                    // Nothing comes back from the servant here, so there is no result to copy.
                    return ;
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Unlike the other methods, this one also declares RemoveException, so both paths let that
     * exception through unwrapped.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                        _invoke(_os);
                        return ;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        // Only RemoveException's repository id is recognised here; for it, the
                        // exception value follows the id in the same stream.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // read_value rebuilds the RemoveException sent by the server, and it
                            // is thrown as the declared checked exception.
                            throw (javax.ejb.RemoveException)_is.read_value(_FulfillmentOrderNotifySvc_Stub.removeExceptionClass != null ? _FulfillmentOrderNotifySvc_Stub.removeExceptionClass : (_FulfillmentOrderNotifySvc_Stub.removeExceptionClass = _FulfillmentOrderNotifySvc_Stub.loadClass("javax.ejb.RemoveException")));
                        } else
							throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // A remarshal request sends the remove call again from the start of the
                        // loop.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (SystemException _sx) {
                    throw Util.mapSystemException(_sx);
                }
            } else {
                // remove is inherited from EJBObject, so that is the type the local servant must
                // have.
                ServantObject _so = _servant_preinvoke("remove", _FulfillmentOrderNotifySvc_Stub.ejbObjectClass != null ? _FulfillmentOrderNotifySvc_Stub.ejbObjectClass : (_FulfillmentOrderNotifySvc_Stub.ejbObjectClass = _FulfillmentOrderNotifySvc_Stub.loadClass("javax.ejb.EJBObject")));
                if (_so == null) {
                    continue;
                }
                try {
                    ((javax.ejb.EJBObject)_so.servant).remove();
                    return ;
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                    // A copied RemoveException is thrown as is because the method declares it; any
                    // other throwable is wrapped below.
                    if (_exCopy instanceof javax.ejb.RemoveException) {
                        throw (javax.ejb.RemoveException)_exCopy;
                    }
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Released in finally so the servant is handed back whether remove returns,
                    // throws RemoveException or throws anything else.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
