/*
 * Composable lambda that draws a selection handle, either inside a row sized from the packed color
 * value or, when that value is the unspecified marker, directly with shape. Both branches remember
 * a callback keyed on content and pass it to SelectionHandles.handleDrawing. The row branch emits
 * a layout node by hand, so its start and end calls must stay paired and in order: replace group,
 * reusable node, node setters, child drawing, endNode, endReplaceGroup.
 */
package app.ui.compose2;

import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.SizeModifiers;

import node.LayoutNodeType;

import runtime.UiComposer;

public final class ListItemComposable implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final boolean selected;
    public final ui.ModifierChain shape;
    public final OffsetProvider content;

    public ListItemComposable(long color, boolean selected, ui.ModifierChain shape, OffsetProvider content) {
        this.color = color; this.selected = selected; this.shape = shape; this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Integer) o2).intValue();
        // The composer decides from bit 0 and the two low bits of changed whether to run or skip
        // this group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long contentColor = color;
            UiComposer.Markers.EmptyMarker empty = UiComposer.Markers.EMPTY;
            // the NaN pair marks an unspecified size
            if (contentColor != 9205357640488583168L) {
                // Each branch uses its own group key, so switching between sized and unsized
                // rebuilds the group instead of reusing slots from the other branch.
                composer.startReplaceGroup(3458246);
                // A selected item uses trailing spacing and an unselected one leading spacing.
                arrange.Spacing.RowSpacing arrangement = selected ? arrange.Spacing.Options.trailing : arrange.Spacing.Options.leading;
                // The packed value supplies the minimum width and height applied to shape.
                ui.ModifierChain clipped = SizeModifiers.sizeIn(shape, units.DpPair.width(contentColor),
                    units.DpPair.height(contentColor), 0f, 0f, 12);
                RowPolicy row = RowPolicies.rowPolicy(
                    arrangement, ui.Placement.Presets.rowAlignment, composer, 0);
                // The current key hash, locals and materialized modifier are captured before the
                // node starts, then written into it by the setters below.
                int rk = Long.hashCode(composer.currentKeyHash());
                runtime.LocalMap pe = composer.currentLocals();
                ui.ModifierChain mod = ui.ModifierSupport.materialize(clipped, composer);
                LayoutNodeType.Creator factory = node.UiNode.Setters.factory;
                // Nodes can only be emitted when the composer has an applier.
                if (composer.applier() == null) {
                    coroutines.Errors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created on first insertion; on later compositions the existing
                // node is reused.
                if (composer.inserting()) composer.createNode(factory); else composer.useNode();
                // Each setter writes one property of the node: measure policy, locals, key hash
                // and then modifier.
                units.NodeUpdates.set(row, composer, node.UiNode.Setters.measurePolicy);
                units.NodeUpdates.set(pe, composer, node.UiNode.Setters.locals);
                units.NodeUpdates.set(rk, composer, node.UiNode.Setters.keyHash);
                units.NodeUpdates.update(composer, node.UiNode.Setters.keyHashApply);
                units.NodeUpdates.set(mod, composer, node.UiNode.Setters.modifier);
                boolean chg = composer.changed(content);
                Object prev = composer.rememberedValue();
                // The callback is rebuilt only when content changed or nothing has been remembered
                // yet, so otherwise the same instance is passed to handleDrawing.
                if (chg || prev == empty) {
                    prev = new app.ui.compose.HandleCallback(4, content);
                    composer.updateRememberedValue(prev);
                }
                // Inside the row the base modifier is used, because the size has already been
                // applied to the row's modifier.
                SelectionHandles.handleDrawing(ui.ModifierChain.Base.INSTANCE, (kotlin.jvm.functions.Function0) prev, selected, composer, 6);
                // The node is closed before its replace group, the reverse of the order in which
                // they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // This branch emits no node and draws directly with shape.
                composer.startReplaceGroup(4389176);
                boolean chg = composer.changed(content);
                Object prev = composer.rememberedValue();
                if (chg || prev == empty) {
                    prev = new app.functions.HandleAction(6, content);
                    composer.updateRememberedValue(prev);
                }
                // shape is passed through unchanged because no size is applied here.
                SelectionHandles.handleDrawing(shape, (kotlin.jvm.functions.Function0) prev, selected, composer, 0);
                composer.endReplaceGroup();
            }
        } else { composer.skipToGroupEnd(); }
        return kotlin.Unit.INSTANCE;
    }
}
