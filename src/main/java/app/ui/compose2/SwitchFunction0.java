/*
 * Zero-argument lambda whose kind selects one of three unrelated tasks. Kind 0 computes where to
 * show a magnifier while a text-field handle is dragged: the drag position is clamped horizontally
 * to the line holding the dragged selection end and placed at that line's vertical middle. Kind 1
 * and any other kind pass their two captured arguments to service calls.
 */
package app.ui.compose2;

import app.ui.compose.HandleKind;
import app.ui.compose.LayoutResultProxy;
import app.ui.compose.TextFieldState;

import com.wellerix.core.network.client.SFTPClientImpl;
import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;

import kotlin.jvm.functions.Function0;
import geometry.PointValue;
import kotlin.NoWhenBranchMatchedException;
import ranges.Bounds;
import runtime.MutableValue;
import text.LayoutResult;
import text.Paragraphs;
import text.RangeValue;
import text.RichText;
import units.SizeValue;

public final class SwitchFunction0 implements Function0 {
    public final int kind;
    public final Object arg1, arg2;

    public SwitchFunction0(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // arg1 is the selection manager and arg2 holds the packed size that limits how far
                // the drag may stray.
                SelectionManager l = (SelectionManager) arg1;
                long dDrag = ((SizeValue) ((MutableValue) arg2).getValue()).packed;
                PointValue i = l.currentDragPosition();
                // both coordinates NaN: no position
                long result = 9205357640488583168L;
                if (i != null) {
                    long pos = i.packed;
                    RichText m = l.transformedText();
                    // An empty or missing text also yields no position.
                    if (m != null && m.text.length() != 0) {
                        HandleKind sel = (HandleKind) l.draggingHandle.getValue();
                        int branch;
                        // When no handle is being dragged, branch stays -1 and the result stays
                        // unspecified.
                        if (sel == null) {
                            branch = -1;
                        } else {
                            branch = SelectionSupport.WhenMappings.$SwitchMap$app$ui$compose$HandleKind[sel.ordinal()];
                        }
                        if (branch != -1) {
                            long bVal;
                            // Mapped cases 1 and 2 use the selection start and case 3 the
                            // selection end; any other mapped value throws.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selStart = l.textFieldValue().selection;
                                int marker = RangeValue.defaultValue;
                                // The low 32 bits of the packed selection hold the end offset.
                                bVal = selStart & 0xFFFFFFFFL;
                            } else {
                                long selStart = l.textFieldValue().selection;
                                int marker = RangeValue.defaultValue;
                                // The high 32 bits of the packed selection hold the start offset.
                                bVal = selStart >> 32;
                            }
                            int offset = (int) bVal;
                            TextFieldState g = l.state;
                            if (g != null) {
                                LayoutResultProxy j = g.layoutResult();
                                if (j != null) {
                                    TextFieldState g2 = l.state;
                                    if (g2 != null) {
                                        RichText h = g2.textDelegate.text;
                                        if (h != null) {
                                            // The offset is mapped into transformed text and
                                            // clamped to 0..length, so the line lookup gets a
                                            // valid offset.
                                            int clamped = Bounds.clampInt(l.offsetMapping.originalToTransformed(offset), 0, h.text.length());
                                            // The drag's x, in inner text coordinates, is the
                                            // float stored in the high 32 bits.
                                            float dragX = Float.intBitsToFloat((int) (j.toInnerPosition(pos) >> 32));
                                            LayoutResult e = j.value;
                                            Paragraphs para = e.paragraphs;
                                            int line = para.lineForOffset(clamped);
                                            float lineLeft = e.lineLeft(line);
                                            float lineRight = e.lineRight(line);
                                            // Min and max make the clamp work whichever of
                                            // lineLeft and lineRight is larger; for a line
                                            // spanning 10 to 200, an x of 250 becomes 200.
                                            float lerped = Bounds.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // no position once the drag is more than half the size away from the line
                                            if (SizeValue.isSame(dDrag, 0L)
                                                    || !(Math.abs(dragX - lerped) > (int) (dDrag >> 32) / 2)) {
                                                // y is the line's middle: with a top of 40 and a
                                                // bottom of 60, yv is 50.
                                                float top = para.lineTop(line);
                                                float yv = (para.lineBottom(line) - top) / 2 + top;
                                                // Packs the float bits of x into the high half and
                                                // of y into the low half.
                                                result = (long) Float.floatToRawIntBits(lerped) << 32
                                                        | Float.floatToRawIntBits(yv) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The point is boxed even when it holds the unspecified marker.
                return new PointValue(result);
            }
            case 1:
                // Kind 1 passes both captured strings to handlePaths and returns its result.
                return SFTPClientImpl.handlePaths((String) arg1, (String) arg2);
            default:
                // Every other kind calls invokeWithPath with the captured service and path.
                return RemoteRootServiceImpl.invokeWithPath((RemoteRootServiceImpl) arg1, (String) arg2);
        }
    }
}
