/*
 * Stores a handle's kind, position, anchor side and whether its position is specified in the
 * handle-info semantics property.
 */
package app.ui.compose2;

import app.ui.compose.HandleKind;

// Semantics lambda for selection handles
public final class SelectionHandleFunction implements kotlin.jvm.functions.Function1 {
    public final OffsetProvider anchor;
    public final boolean startHandle;
    public final boolean isLeft;

    public SelectionHandleFunction(OffsetProvider anchor, boolean startHandle, boolean isLeft) {
        this.anchor = anchor; this.startHandle = startHandle; this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object param) {
        semantics.PropertyReceiver scope = (semantics.PropertyReceiver) param;
        // The position is stored as provided; the specified check below masks both sign bits, so
        // the unspecified marker counts as unspecified whatever the signs of its halves.
        long offset = anchor.provide();
        // last argument: the position is specified (not the NaN pair)
        scope.set(HandleSemantics.infoKey, new HandleInfo(startHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd, offset, isLeft ? HandleAnchor.Left : HandleAnchor.Right, (0x7fffffff7fffffffL & offset) != 9205357640488583168L));
        return kotlin.Unit.INSTANCE;
    }
}
