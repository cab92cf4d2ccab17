// Stands in for com.google.gson.internal.UnsafeAllocator (its INSTANCE is a; a(Class) hands on to newInstance).
package protobuf.wire;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** UnsafeAllocator.newInstance: an instance made without calling a constructor. */
    public <T> T a(Class<T> c) throws Exception {
        return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(c);
    }
}
