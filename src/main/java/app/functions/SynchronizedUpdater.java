/*
 * Wraps a delegate function, with extra work chosen by kind. Kind 0 casts the argument to an IdSet
 * and gets a Snapshot from the delegate. It then adds that snapshot's id to
 * SnapshotRegistry.openIds and returns the snapshot. Any other kind casts the argument to Long and
 * passes it straight to the delegate.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SynchronizedUpdater implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public SynchronizedUpdater(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object it) {
        switch(this.kind) {
            case 0:
                IdSet ids = (IdSet) it;
                Snapshot newSnapshot = (Snapshot) this.delegate.invoke(ids);
                // records the new snapshot's id in the shared set while holding the lock
                synchronized (SnapshotRegistry.LOCK) {
                    // Reading and reassigning the shared field under one lock keeps two concurrent
                    // snapshots from overwriting each other's id.
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(newSnapshot.getId());
                    Unit unit = Unit.INSTANCE;
                }
                return newSnapshot;
            default:
                Function1 function = this.delegate;
                Long value = (Long) it;
                // Unboxing throws NullPointerException for a null argument before the delegate
                // runs.
                value.longValue();
                return function.invoke(value);
        }
    }
}
