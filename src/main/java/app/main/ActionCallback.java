/*
 * Shifts an item animation by a fixed offset on each animation update. invoke reads the packed
 * offset from the animation state it is given, adds the stored delta, sets the sum on the
 * ItemAnimation and then invalidates it.
 */
package app.main;

public final class ActionCallback implements kotlin.jvm.functions.Function1 {
    public final ItemAnimation state;
    public final long offset;

    public ActionCallback(ItemAnimation itemAnimation, long offset) {
        this.state = itemAnimation;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        long delta = this.offset;
        int flags = ItemAnimation.defaultFlags;
        ItemAnimation itemAnimation = this.state;
        itemAnimation.setOffset(units.PackedOffset.plus(((units.PackedOffset) ((animation.AnimationState) arg).getValue()).packed, delta));
        // Invalidation comes after setOffset so that the redraw sees the updated offset.
        itemAnimation.onInvalidate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
