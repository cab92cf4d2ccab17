/*
 * Defines a two-method callback that one process can call in another through Binder. A caller
 * turns an IBinder into an ICallback with Stub.asInterface, which returns the local object when
 * the binder lives in this process and a Proxy otherwise. The Proxy writes the interface token and
 * the arguments into a Parcel and transacts with a numbered code. The receiving Stub.onTransact
 * checks the token, reads the arguments back in the same order and calls the concrete subclass.
 * Default gives empty bodies where a do-nothing instance is needed.
 */
package com.wellerix.core.rootservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface ICallback extends IInterface {
    /**
     * Default implementation for ICallback.
     */
    public static class Default implements com.wellerix.core.rootservice.ICallback {
        @Override
        public void onProgress(long progressPkgs, long pkgName, float topPkgLabel, long topPkgName, long totalPkgs) {
        }

        @Override
        public void onRestorePlan(long fileNum, long apkPath, long userPath, long userPath2) {
        }

        @Override
        public android.os.IBinder asBinder() {
            // A Default instance is not backed by any binder, so it reports none.
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements com.wellerix.core.rootservice.ICallback {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface find this object, so
            // asInterface hands in-process callers the object itself instead of a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ICallback interface,
         * generating a proxy if needed.
         */
        public static ICallback asInterface(IBinder binder) {
            // A null binder yields null, not a Proxy.
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            // An object registered under the same descriptor that does not implement ICallback is
            // not cast; it is wrapped in a Proxy instead.
            if (iin != null && iin instanceof ICallback) {
                return (ICallback) iin;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
            try {
                // Only method codes carry the interface token, so enforceInterface runs only for
                // them, and it throws when the token is not DESCRIPTOR.
                if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                    data.enforceInterface(DESCRIPTOR);
                }
                if (code == INTERFACE_TRANSACTION) {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                switch (code) {
                    // Reads must match the Proxy's writes in order and type: long, long, float,
                    // long, long. A change on one side alone shifts every later value.
                    case TRANSACTION_onProgress: {
                        long _arg0;
                        _arg0 = data.readLong();
                        long _arg1;
                        _arg1 = data.readLong();
                        float _arg2;
                        _arg2 = data.readFloat();
                        long _arg3;
                        _arg3 = data.readLong();
                        long _arg4;
                        _arg4 = data.readLong();
                        this.onProgress(_arg0, _arg1, _arg2, _arg3, _arg4);
                        // writeNoException marks success, so the caller's readException returns
                        // normally.
                        reply.writeNoException();
                        break;
                    }
                    case TRANSACTION_onRestorePlan: {
                        long _arg0;
                        _arg0 = data.readLong();
                        long _arg1;
                        _arg1 = data.readLong();
                        long _arg2;
                        _arg2 = data.readLong();
                        long _arg3;
                        _arg3 = data.readLong();
                        this.onRestorePlan(_arg0, _arg1, _arg2, _arg3);
                        reply.writeNoException();
                        break;
                    }
                    // Codes this interface does not define are left to Binder's own handling.
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                }
                return true;
            } catch (Throwable undeclared) {
                // Throwables from the implementation propagate unchanged, checked ones included,
                // because rethrow hides them from the compiler.
                throw rethrow(undeclared);
            }
        }

        /**
         * Rethrows any throwable, including checked ones, without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown as it is; the
            // RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }

        public static class Proxy implements com.wellerix.core.rootservice.ICallback {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onProgress(long progressPkgs, long pkgName, float topPkgLabel, long topPkgName, long totalPkgs) {
                try {
                    // Both Parcels come from a pool and are recycled in the finally block, even
                    // when transact or readException throws.
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeLong(progressPkgs);
                        _data.writeLong(pkgName);
                        _data.writeFloat(topPkgLabel);
                        _data.writeLong(topPkgName);
                        _data.writeLong(totalPkgs);
                        // Flags 0 makes the call synchronous: the caller blocks until the remote
                        // onProgress returns.
                        mRemote.transact(Stub.TRANSACTION_onProgress, _data, _reply, 0);
                        // Rethrows any exception the receiving side wrote into the reply.
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public void onRestorePlan(long fileNum, long apkPath, long userPath, long userPath2) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The order must match the four readLong calls in the
                        // TRANSACTION_onRestorePlan case of onTransact.
                        _data.writeLong(fileNum);
                        _data.writeLong(apkPath);
                        _data.writeLong(userPath);
                        _data.writeLong(userPath2);
                        mRemote.transact(Stub.TRANSACTION_onRestorePlan, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
        }

        /**
         * Stub and Proxy share these codes, so renumbering them changes which method a received
         * code reaches.
         */
        static final int TRANSACTION_onProgress = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onRestorePlan = (FIRST_CALL_TRANSACTION + 1);
    }

    /**
     * Each Proxy call writes this first and onTransact checks it, so both ends must use the same
     * string.
     */
    public static final String DESCRIPTOR = "com.wellerix.core.rootservice.ICallback";

    public void onProgress(long progressPkgs, long pkgName, float topPkgLabel, long topPkgName, long totalPkgs);

    public void onRestorePlan(long fileNum, long apkPath, long userPath, long userPath2);
}
