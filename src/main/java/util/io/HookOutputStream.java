/*
 * Wraps an output stream so subclasses can observe each write through the beforeWrite and
 * afterWrite hooks, which receive that write's byte count. I/O failures are routed through
 * handleIOException, which by default rethrows them undeclared, so write, flush and close need no
 * throws clause. The hooks surround the underlying write, and afterWrite is skipped when that
 * write throws.
 */
package util.io;

import java.io.Closeable;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 封装底层输出流，拦截写入和关闭流的动作
 */
public class HookOutputStream extends FilterOutputStream {
    public HookOutputStream(OutputStream out) {
        super(out);
    }

    /**
     * Hook的方法，在{@link #write} 之前调用
     *
     * @param length 这次写入的数据长度
     */
    public void beforeWrite(int length) {
    }

    /**
     * Hook的方法，在{@link #write} 之后调用
     *
     * @param length 这次写入的数据长度
     */
    public void afterWrite(int length) {
    }

    /**
     * 处理关闭异常
     *
     * @param e 异常原因
     */
    private void handleCloseException(IOException e) {
        handleIOException(e);
    }

    /**
     * 处理IO异常，原样抛出
     *
     * @param e 异常原因
     */
    public void handleIOException(IOException e) {
        // A subclass override that does not throw lets write, flush and close return normally
        // after a failure.
        throw sneakyThrow(e);
    }

    @Override
    public void write(byte[] bytes, int off, int len) {
        try {
            beforeWrite(len);
            // The whole range is forwarded in one call instead of FilterOutputStream's
            // byte-by-byte default, and len reaches both hooks unchanged.
            out.write(bytes, off, len);
            afterWrite(len);
        } catch (IOException e) {
            handleIOException(e);
        }
    }

    @Override
    public void write(byte[] bytes) {
        try {
            final int ignored = z5.a_2.a;
            // A null array reports length 0 to beforeWrite and is still passed on to out.write.
            final int length = ( bytes == null ? 0 : bytes.length ) ;
            beforeWrite(length);
            out.write(bytes);
            afterWrite(length);
        } catch (IOException e) {
            handleIOException(e);
        }
    }

    @Override
    public void write(int value) {
        try {
            // A single int write counts as one byte for both hooks.
            beforeWrite( 1) ;
            out.write(value);
            afterWrite( 1) ;
        } catch (IOException e) {
            handleIOException(e);
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            handleIOException(e);
        }
    }

    @Override
    public void close() {
        // A null out skips closing entirely. Unlike FilterOutputStream.close, no flush runs first.
        Closeable out = this.out;
        if (out != null) {
            try {
                out.close();
            } catch (IOException e) {
                // Close failures reach handleIOException through this private step, so overriding
                // handleIOException covers close as well.
                handleCloseException(e);
            }
        }
    }

    // 以非受检方式重新抛出异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked at run time, so any Throwable is thrown as it is.
        // The declared RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
