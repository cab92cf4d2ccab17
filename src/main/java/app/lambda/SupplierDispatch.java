/*
 * A zero-argument supplier in which kind selects one of fifteen branches and target holds the
 * single captured object that each branch casts. Some branches build a result from target's
 * current state. Others trigger an action and return Unit or TRUE, or pass target to a static
 * factory of a service class. Kind 13 computes the largest float in a list.
 */
package app.lambda;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl;
import com.wellerix.core.service.packages.backup.AbstractBackupService;
import com.wellerix.core.service.packages.backup.BackupServiceCloudImpl;
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl;

import C.w_2;

import java.io.File;
import java.util.ArrayList;

public final class SupplierDispatch implements s4.a_2 {

    /**
     * kind picks the branch and target must have the type that branch casts to; a mismatch throws
     * ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object target;

    public SupplierDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0 -> {
                final w_2 receiver = (w_2) target;
                // Both c() and the value of e are read on each call, not at construction, so every
                // result reflects the receiver's current state.
                final f4.i_2<?, ?> visitor = new f4.i_2<>(
                        receiver.c(),
                        receiver.e.getValue()
                );
                return (visitor);
            }
            case 1 -> {
                final D2.d_2 supplier = (D2.d_2) target;
                // Registers a new D2.a_2 that wraps the same object on that object's own
                // lifecycle, and produces no value.
                supplier.getLifecycle().a(new D2.a_2(supplier));
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                final N.j_2 callback = (N.j_2) target;
                // Sends Z1 the negation of Y1; for example, Y1 false sends true.
                callback.Z1.invoke(!callback.Y1);
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                final b0.e0_2 uiInputState = (b0.e0_2) target;
                return uiInputState.b();
            }
            case 4 -> {
                final Z.i_2 receiver = (Z.i_2) target;
                // Calls H1.f() and reports TRUE no matter what.
                receiver.H1.f();
                return Boolean.TRUE;
            }
            // Kinds 5 to 11 forward target to static factories. Kinds 7 and 10 pass a File or an
            // Exception instead of a service instance.
            case 5 -> {
                final RemoteRootServiceImpl receiver = (RemoteRootServiceImpl) target;
                return RemoteRootServiceImpl.createValueFor(receiver);
            }
            case 6 -> {
                final RestoreServiceLocalImpl receiver = (RestoreServiceLocalImpl) target;
                return RestoreServiceLocalImpl.createValueFor(receiver);
            }
            case 7 -> {
                final File file = (File) target;
                return AbstractBackupService.createValueFor(file);
            }
            case 8 -> {
                final BackupServiceCloudImpl receiver = (BackupServiceCloudImpl) target;
                return BackupServiceCloudImpl.createValueFor(receiver);
            }
            case 9 -> {
                final BackupServiceLocalImpl receiver = (BackupServiceLocalImpl) target;
                return BackupServiceLocalImpl.createValueFor(receiver);
            }
            case 10 -> {
                final Exception exception = (Exception) target;
                return BackupServiceLocalImpl.createValueForError(exception);
            }
            case 11 -> {
                final ProcessingServiceProxyCloudImpl receiver = (ProcessingServiceProxyCloudImpl) target;
                return ProcessingServiceProxyCloudImpl.createValueFor(receiver);
            }
            case 12 -> {
                final s4.a_2 block = (s4.a_2) target;
                // Runs block for its side effects and reports TRUE whatever block returns.
                block.invoke();
                return Boolean.TRUE;
            }
            case 13 -> {
                final o1.l_2 applicable = (o1.l_2) target;
                final ArrayList components = applicable.e;
                // pick the element with the largest value
                Object selected;
                // An empty list leaves selected as null, which makes the final result 0.0f.
                if (components.isEmpty()) {
                    selected = null;
                } else {
                    selected = components.get(0);
                    float maxValue = ((o1.n_2) selected).a.b();
                    // The loop visits indices 1 through the value W returns. When that value is
                    // below 1 the guard skips the loop, and the first element stays selected.
                    final int lastIndex = g4.o_2.W(components);
                    int i = 1;
                    if (1 <= lastIndex) while (true) {
                        final Object current = components.get(i);
                        final float value = ((o1.n_2) current).a.b();
                        // Only a strictly larger value replaces the current choice, so ties keep
                        // the earliest element; for example, values 2, 5, 5 select index 1 and
                        // return 5. Float.compare ranks NaN above every other value.
                        if (Float.compare(maxValue, value) < 0) {
                            selected = current;
                            maxValue = value;
                        }
                        if (i == lastIndex) break;
                        i++;
                    }
                }
                final o1.n_2 best = (o1.n_2) selected;
                // Reads the value again from the chosen element, so the result matches maxValue,
                // boxed as a Float.
                return best != null ? best.a.b() : 0.0f;
            }
            default -> {
                final z.o0_2 manipulator = (z.o0_2) target;
                final long offset = manipulator.M1;
                // Wraps the packed long M1 in a new I0.b on every call.
                return new I0.b(offset);
            }
        }
    }
}
