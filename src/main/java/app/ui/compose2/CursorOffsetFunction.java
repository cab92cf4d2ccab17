/*
 * Picks the anchor for a selection handle moved onto a given line. The word around offset is
 * looked up, and each end of it that falls off the target line is snapped to that line's start or
 * end. Ends that equal limit and the handle's direction then decide whether the word's start or
 * its end is used.
 */
package app.ui.compose2;

import kotlin.Lazy;

import text.LayoutResult;
import text.Paragraphs;
import text.RangeValue;

public final class CursorOffsetFunction implements kotlin.jvm.functions.Function0 {
    public final SelectableText layout;
    public final int offset;
    public final int limit;
    public final SelectionInfo direction;
    public final Object lazyOffset;

    public CursorOffsetFunction(SelectableText layout, int offset, int limit, SelectionInfo direction, Lazy lazyOffset) {
        this.layout = layout;
        this.offset = offset;
        this.limit = limit;
        this.direction = direction;
        this.lazyOffset = lazyOffset;
    }

    @Override
    public final Object invoke() {
        // x is the target line index, computed lazily and forced here.
        int x = ((Number) ((Lazy) lazyOffset).getValue()).intValue();
        SelectionInfo dir = direction;
        boolean startHandle = dir.isStartHandle;
        boolean crossed = dir.crossStatus() == CrossStatus.CROSSED;
        LayoutResult result = layout.layoutResult;
        // The word boundary is packed: start in the high 32 bits, end in the low 32 bits.
        long w = result.wordBoundary(offset);
        Paragraphs paragraphs = result.paragraphs;
        int marker = RangeValue.defaultValue;
        int start = (int) (w >> 32);
        int count = paragraphs.lineCount;
        // keep both word bounds on line x
        if (paragraphs.lineForOffset(start) != x) {
            // A line index past the last line falls back to the last line, so lineStart is never
            // called with x beyond count - 1.
            if (x >= count) start = result.lineStart(count - 1);
            else start = result.lineStart(x);
        }
        // The end bound is snapped the same way, using the line's end without its trailing
        // whitespace flag set.
        int end = (int) (w & 0xFFFFFFFFL);
        if (paragraphs.lineForOffset(end) != x) {
            if (x >= count) end = paragraphs.lineEnd(count - 1, false);
            else end = paragraphs.lineEnd(x, false);
        }
        // If one word bound equals limit, the other bound is returned, so the handle never lands
        // on limit.
        if (start == limit) {
            return layout.anchorFor(end);
        }
        if (end == limit) {
            return layout.anchorFor(start);
        }
        // Example: for a word spanning 4 to 9 and offset 6, a start handle that has not crossed
        // gives true XOR false, so 6 > 9 is tested and is false, giving 4; an end handle that has
        // not crossed tests 6 >= 4, which is true, giving 9.
        return layout.anchorFor((startHandle ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
