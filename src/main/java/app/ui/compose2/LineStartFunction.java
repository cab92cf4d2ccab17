/*
 * Returns the index of the line containing the offset stored in the field named line, taken from
 * the current layout's paragraphs.
 */
package app.ui.compose2;

public final class LineStartFunction implements kotlin.jvm.functions.Function0 {
    public final SelectableText layout;
    public final int line;

    public LineStartFunction(SelectableText layout, int line) {
        this.layout = layout;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        return layout.layoutResult.paragraphs.lineForOffset(line);
    }
}
