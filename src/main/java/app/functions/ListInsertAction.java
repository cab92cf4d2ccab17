/*
 * Holds one of two actions, chosen by which constructor ran. The (int, Collection) constructor
 * sets kind 0, which inserts the stored collection into the list argument at the offset and
 * returns addAll's boolean. The (Placeable, int) constructor sets kind 1, which places the stored
 * placeable in the scope argument.
 */
package app.functions;

import layout.Placeable;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ListInsertAction implements Function1 {
    public final Object target;
    public final int kind;
    public final int offset;

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                // Per the List contract, an offset below zero or above the list's size throws
                // IndexOutOfBoundsException, so offset 5 on a 3-element list fails.
                return ((List) it).addAll(this.offset, (Collection) this.target);
            default:
                // places the target shifted up by the stored offset
                Placeable.Scope.place((Placeable.Scope) it, (Placeable) this.target, 0, -this.offset);
                return Unit.INSTANCE;
        }
    }


    public ListInsertAction(Placeable placeable, int i) {
        kind = 1;
        this.target = placeable;
        this.offset = i;
    }

    public ListInsertAction(int i, Collection list) {
        this.kind = 0;
        this.offset = i;
        this.target = list;
    }
}
