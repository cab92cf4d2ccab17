/*
 * A Writer that gathers all text into one StringBuilder and returns it from toString. close and
 * flush do nothing, so the writer stays usable after close. write ignores null strings and arrays,
 * while append hands null to StringBuilder, which appends the text null.
 */
package util.io;

import java.io.Serializable;
import java.io.Writer;

public final class StringBuilderWriter extends Writer implements Serializable {
    public final StringBuilder buffer;

    public StringBuilderWriter() {
        // Starts with a capacity of 4, and the builder grows as text arrives.
        buffer = new StringBuilder(4);
    }

    @Override
    public Writer append(char c) {
        buffer.append(c);
        return this;
    }

    public void close() {
    }

    @Override
    public void flush() {
    }

    public String toString() {
        return buffer.toString();
    }

    @Override
    public void write(String str) {
        if (str != null) {
            buffer.append(str);
        }
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        if (cbuf != null) {
            buffer.append(cbuf, off, len);
        }
    }

    @Override
    public Writer append(CharSequence csq) {
        buffer.append(csq);
        return this;
    }

    @Override
    public Writer append(CharSequence csq, int start, int end) {
        buffer.append(csq, start, end);
        return this;
    }
}
