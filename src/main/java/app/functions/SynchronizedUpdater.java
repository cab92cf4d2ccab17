package app.functions;

import kotlin.Unit;

import function.OneArgFunction;

public final class SynchronizedUpdater implements OneArgFunction {
    public final int kind;
    public final OneArgFunction delegate;

    public SynchronizedUpdater(int kind, OneArgFunction delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object it) {
        // Kind 0 treats the input as an IdSet and expects a Snapshot back. Any other kind passes a
        // Long straight to the delegate.
        switch(this.kind) {
            case 0:
                IdSet ids = (IdSet) it;
                // The delegate runs before the lock is taken.
                Snapshot newSnapshot = (Snapshot) this.delegate.invoke(ids);
                // records the new snapshot's id in the shared set while holding the lock
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(newSnapshot.getId());
                    Unit unit = Unit.INSTANCE;
                }
                return newSnapshot;
            default:
                OneArgFunction function = this.delegate;
                Long value = (Long) it;
                // Unboxing throws NullPointerException for a null input.
                value.longValue();
                return function.invoke(value);
        }
    }
}
