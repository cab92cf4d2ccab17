/*
 * Checks that HookOutputStream calls beforeWrite and afterWrite around each write with the byte
 * count written, skips afterWrite when the write fails and passes failures through unchanged, and
 * checks how StringBuilderWriter handles null.
 */
package util.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;

public class HookOutputStreamTest {
    static final class Recording extends HookOutputStream {
        final StringBuilder log = new StringBuilder();

        Recording(OutputStream out) {
            super(out);
        }

        @Override
        public void beforeWrite(int length) {
            log.append('<').append(length);
        }

        @Override
        public void afterWrite(int length) {
            log.append('>').append(length);
        }
    }

    @Test
    public void hooksSeeEachWriteLength() {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        Recording out = new Recording(sink);
        out.write(new byte[] {1, 2, 3});
        out.write(new byte[] {4, 5, 6}, 1, 2);
        out.write(7);
        // The offset form reports its length argument, 2, not the array's 3; the sink gets 3 + 2 +
        // 1 = 6 bytes.
        assertEquals("<3>3<2>2<1>1", out.log.toString());
        assertEquals(6, sink.size());
    }

    @Test
    public void failingWriteSkipsAfterHookAndRethrowsUnchanged() {
        IOException failure = new IOException("disk full");
        Recording out = new Recording(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw failure;
            }

            @Override
            public void close() throws IOException {
                throw failure;
            }
        });
        // The same exception object comes back, not a wrapper; the log stops at <1, so beforeWrite
        // ran and afterWrite did not, and close called no hook.
        assertSame(failure, assertThrows(IOException.class, () -> out.write(1)));
        assertSame(failure, assertThrows(IOException.class, out::close));
        assertEquals("<1", out.log.toString());
    }

    @Test
    public void writerIgnoresNullTextButAppendsNullSequence() {
        StringBuilderWriter writer = new StringBuilderWriter();
        writer.write((String) null);
        writer.write("a");
        writer.append(null);
        writer.close();
        writer.append('!');
        // Writing a null String adds nothing, appending a null sequence adds null, and appending
        // still works after close.
        assertEquals("anull!", writer.toString());
    }
}
