/*
 * Binder interface for a shared service that clients register invalidation callbacks with and
 * broadcast table invalidations through. registerCallback (code 1) and unregisterCallback (code 2)
 * are synchronous calls that wait for a reply, while broadcastInvalidation (code 3) is one-way. On
 * the receiving side, onTransact turns each incoming callback binder back into an
 * IMultiInstanceInvalidationCallback, either the local object or a new Proxy, and calls the
 * matching abstract method. Argument order on the wire must match exactly between Proxy and Stub,
 * including the clientId that broadcastInvalidation writes before the array.
 */
package androidx.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationService extends IInterface {
    /**
     * Token written by every Proxy call and enforced by the Stub; both sides must use the
     * identical string.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    public static abstract class Stub extends Binder implements IMultiInstanceInvalidationService {
        public static final int a = 0;

        public static final class Proxy implements IMultiInstanceInvalidationService {
            /**
             * Binder that every call is forwarded to; it must be set before use, or transact
             * throws a NullPointerException.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final int registerCallback(IMultiInstanceInvalidationCallback callback, String name) {
                // Two parcels are needed because this call is synchronous and reads a reply.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IMultiInstanceInvalidationService.DESCRIPTOR);
                    // The callback's binder is written so the service can call it back; onTransact
                    // rebuilds the interface from that binder.
                    _data.writeStrongInterface(callback);
                    _data.writeString(name);
                    // Flags 0 make the call blocking, so the reply parcel is filled when transact
                    // returns.
                    this.remote.transact(1, _data, _reply, 0);
                    // readException must come before readInt: the Stub writes its no-exception
                    // marker before the result, and any exception the service recorded is rethrown
                    // here.
                    _reply.readException();
                    // The int that the service's registerCallback returned, passed back to the
                    // caller unchanged.
                    int _result = _reply.readInt();
                    return _result;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    // Both parcels go back to the pool whether the call succeeds or throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void broadcastInvalidation(String[] tables, int clientId) {
                Parcel _data = Parcel.obtain();
                try {
                    // Wire order is clientId then tables, the reverse of the parameter order; case
                    // 3 in onTransact reads them in that wire order.
                    _data.writeInterfaceToken(IMultiInstanceInvalidationService.DESCRIPTOR);
                    _data.writeInt(clientId);
                    _data.writeStringArray(tables);
                    // one-way call, no reply parcel
                    this.remote.transact(3, _data, null, 1);
                } catch (RemoteException e) {
                    // RemoteException is rethrown unchecked because the interface method declares
                    // no checked exceptions.
                    throw rethrow(e);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void unregisterCallback(IMultiInstanceInvalidationCallback callback, int id) {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IMultiInstanceInvalidationService.DESCRIPTOR);
                    // The callback binder goes first and the id second, matching the reads in case
                    // 2.
                    _data.writeStrongInterface(callback);
                    _data.writeInt(id);
                    this.remote.transact(2, _data, _reply, 0);
                    // No result is read, but readException still surfaces any exception raised by
                    // the service.
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Erased cast: the original exception is thrown unchanged, and the
                // RuntimeException return type exists only for "throw rethrow(e)".
                throw (T) thrown;
            }
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared between the register case, where it holds the returned int, and the
            // unregister case, where it holds the id read from the parcel.
            int _result;
            // FIRST_CALL_TRANSACTION..LAST_CALL_TRANSACTION
            if (code >= 1 && code <= 16777215) {
                // A token mismatch makes enforceInterface throw a SecurityException before any
                // argument is read.
                data.enforceInterface(IMultiInstanceInvalidationService.DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION: answer with the descriptor
            if (code != 1598968902) {
                // Each case reads the arguments in the order the Proxy wrote them.
                switch (code) {
                    case 1: {
                        // A null binder in the parcel leaves the callback argument null.
                        IMultiInstanceInvalidationCallback _arg0 = null;
                        IBinder _binder = data.readStrongBinder();
                        if (_binder != null) {
                            // queryLocalInterface finds the callback object when it lives in this
                            // process, so calls on it skip IPC; otherwise the binder is wrapped in
                            // a Proxy.
                            IInterface _iin = _binder.queryLocalInterface(IMultiInstanceInvalidationCallback.DESCRIPTOR);
                            if (_iin != null && _iin instanceof IMultiInstanceInvalidationCallback) {
                                _arg0 = (IMultiInstanceInvalidationCallback) _iin;
                            } else {
                                IMultiInstanceInvalidationCallback.Stub.Proxy _proxy = new IMultiInstanceInvalidationCallback.Stub.Proxy();
                                _arg0 = _proxy;
                                _proxy.remote = _binder;
                            }
                        }
                        // The name is read after the binder, matching the Proxy's write order.
                        String _arg1 = data.readString();
                        _result = registerCallback(_arg0, _arg1);
                        // writeNoException comes before the result, which is the order the Proxy's
                        // readException and then readInt expect.
                        reply.writeNoException();
                        reply.writeInt(_result);
                        return true;
                    }
                    case 2: {
                        // The callback is rebuilt from the binder the same way as in the register
                        // case.
                        IMultiInstanceInvalidationCallback _arg02 = null;
                        IBinder _binder = data.readStrongBinder();
                        if (_binder != null) {
                            IInterface _iin = _binder.queryLocalInterface(IMultiInstanceInvalidationCallback.DESCRIPTOR);
                            if (_iin != null && _iin instanceof IMultiInstanceInvalidationCallback) {
                                _arg02 = (IMultiInstanceInvalidationCallback) _iin;
                            } else {
                                IMultiInstanceInvalidationCallback.Stub.Proxy _proxy = new IMultiInstanceInvalidationCallback.Stub.Proxy();
                                _arg02 = _proxy;
                                _proxy.remote = _binder;
                            }
                        }
                        // _result here holds the id sent by the caller, not a return value.
                        _result = data.readInt();
                        unregisterCallback(_arg02, _result);
                        // Only the no-exception marker is written, since unregisterCallback
                        // returns nothing.
                        reply.writeNoException();
                        return true;
                    }
                    case 3:
                        // The int is read before the array, because broadcastInvalidation's Proxy
                        // writes clientId first.
                        int _arg03 = data.readInt();
                        String[] _arg12 = data.createStringArray();
                        // The arguments are passed back in parameter order, tables first and id
                        // second.
                        broadcastInvalidation(_arg12, _arg03);
                        // No reply is written, because this code is sent one-way.
                        return true;
                    default:
                        // Unknown codes go to Binder's default handling.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                // Answers the interface-descriptor query with the service token.
                reply.writeString(IMultiInstanceInvalidationService.DESCRIPTOR);
                return true;
            }
        }
    }

    /**
     * Receives the invalidated table names and the sender's id from transaction code 3.
     */
    void broadcastInvalidation(String[] strArr, int i);

    /**
     * Its int result is written back to the caller of transaction code 1.
     */
    int registerCallback(IMultiInstanceInvalidationCallback iMultiInstanceInvalidationCallback, String str);

    /**
     * Handles transaction code 2; the int is the value the caller sent with the callback.
     */
    void unregisterCallback(IMultiInstanceInvalidationCallback iMultiInstanceInvalidationCallback, int i);
}
