/*
 * Binder interface for delivering table-invalidation notifications across processes. The Proxy
 * packs an array of table names into a one-way transaction with code 1, and the Stub's onTransact
 * checks the interface token, unpacks that array and hands it to onInvalidation. Both sides must
 * write and read the token and the array in the same order.
 */
package androidx.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    /**
     * Interface token that the Proxy writes and the Stub enforces; replacing '$' with '.' gives
     * the dotted interface name, and both sides must agree on it exactly.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    public static abstract class Stub extends Binder implements IMultiInstanceInvalidationCallback {

        public static final class Proxy implements IMultiInstanceInvalidationCallback {
            /**
             * Binder that every call is forwarded to; it must be set before any method is called,
             * or transact fails with a NullPointerException.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onInvalidation(String[] tables) {
                // The parcel comes from Android's pool and is recycled in finally, so it is
                // returned even when transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    // The token goes first and the array second, the same order in which
                    // onTransact enforces and then reads them.
                    _data.writeInterfaceToken(IMultiInstanceInvalidationCallback.DESCRIPTOR);
                    _data.writeStringArray(tables);
                    // one-way call, no reply parcel
                    this.remote.transact(1, _data, null, 1);
                } catch (RemoteException e) {
                    // onInvalidation declares no checked exceptions, so the RemoteException is
                    // rethrown unchecked rather than wrapped.
                    throw rethrow(e);
                } finally {
                    _data.recycle();
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original exception object propagates
                // unchanged; the RuntimeException return type only lets callers write "throw
                // rethrow(e)".
                throw (T) thrown;
            }
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // FIRST_CALL_TRANSACTION..LAST_CALL_TRANSACTION
            if (code >= 1 && code <= 16777215) {
                // A parcel whose token differs from DESCRIPTOR makes enforceInterface throw a
                // SecurityException before any argument is read.
                data.enforceInterface(IMultiInstanceInvalidationCallback.DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION: answer with the descriptor
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                        // createStringArray returns null when the sender wrote a null array, so
                        // onInvalidation can receive null.
                        String[] _arg0 = data.createStringArray();
                        onInvalidation(_arg0);
                        // Nothing is written to reply, because the Proxy sends this call one-way
                        // with no reply parcel.
                        return true;
                    default:
                        // Codes other than 1 and the descriptor query go to Binder's default
                        // handling.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                // Answers the interface-descriptor query with this interface's token.
                reply.writeString(IMultiInstanceInvalidationCallback.DESCRIPTOR);
                return true;
            }
        }
    }

    /**
     * Receives the table names unpacked from transaction code 1.
     */
    void onInvalidation(String[] strArr);
}
