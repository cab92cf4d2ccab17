/*
 * Runs one of two deliveries chosen by kind. Kind 0 passes key and value to the owning
 * ProfileInstallerWorker's result callback. Any other kind stores the value as an IBinder binding
 * under key in the owning BinderRegistry.
 */
package profile.installer;

import ipc.BinderRegistry;
import ipc.Handlers;
import ipc.Logging;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.SparseArray;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final int key;
    public final Object value;

    /**
     * The argument order differs from the field order: key comes first, then kind.
     */
    public DispatchTask(int key, int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                ProfileInstallerWorker worker = (ProfileInstallerWorker) this.owner;
                Object result = this.value;
                worker.resultCallback.onResultReceived(this.key, result);
                return;
            default:
                BinderRegistry registry = (BinderRegistry) this.owner;
                IBinder binder = (IBinder) this.value;
                // Only the first binder for a key is recorded, and a later one with the same key
                // is dropped.
                if (registry.bindings.get(this.key) == null) {
                    try {
                        // lets the catch below accept the checked exception raised while binding
                        if (false) {
                            throw (RemoteException) null;
                        }
                        SparseArray<BinderRegistry.Binding> bindings = registry.bindings;
                        BinderRegistry.Binding binding = registry.new Binding(binder, this.key);
                        bindings.put(this.key, binding);
                        // Clears the main handler's pending callbacks for the registry once the
                        // binding is stored.
                        Handlers.MAIN.removeCallbacks(registry);
                    } catch (RemoteException e) {
                        // A RemoteException from creating the binding is logged under the IPC tag,
                        // and the task returns with nothing stored.
                        Logging.log("IPC", e);
                    }
                    return;
                }
                return;
        }
    }
}
