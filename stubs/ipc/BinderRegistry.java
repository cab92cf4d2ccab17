// Stand-in for a registry of remote binders kept by key, each watched for its death.
package ipc;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.SparseArray;

public final class BinderRegistry implements Runnable {
    public final SparseArray<Binding> bindings = new SparseArray<>();

    /** Posted on the main handler while a binding is awaited; nothing is left to undo when it runs. */
    @Override
    public void run() {
    }

    public final class Binding implements IBinder.DeathRecipient {
        public final IBinder binder;
        public final int key;

        public Binding(IBinder binder, int key) throws RemoteException {
            this.binder = binder;
            this.key = key;
            binder.linkToDeath(this, 0);
        }

        @Override
        public void binderDied() {
            bindings.remove(key);
        }
    }
}
