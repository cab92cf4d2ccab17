/*
 * Applies a z0_2 to a run of consecutive indices starting at startIndex. Before that, it calls
 * A0.h_2.a_2.d with the result of A0.h_2.a_2.a(), which may be null, and an observer derived from
 * it.
 */
package I;

import J.z0_2;

public final class IndexedItemAction implements s4.l_2 {

    public final L_2 owner;

    public final int startIndex;

    public IndexedItemAction(L_2 owner, int startIndex) {
        this.owner = owner;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        z0_2 it = (z0_2) obj;

        A0.h_2 snapshot = A0.h_2.a_2.a();
        // A null from a() gives a null readObserver instead of calling e().
        s4.l_2 readObserver = snapshot != null ? snapshot.e() : null;
        A0.h_2.a_2.d(snapshot, A0.h_2.a_2.b(snapshot), readObserver);

        // it.b() of -1 means two indices, so with startIndex 5 this calls it.a(5) and it.a(6). A
        // result of zero or another negative value calls nothing.
        int count = it.b() == -1 ? 2 : it.b();
        for (int i = 0; i < count; i++) {
            it.a(this.startIndex + i);
        }
        return kotlin.Unit.INSTANCE;
    }
}
