// Stands in for com.google.gson.internal.ObjectConstructor (extends it; construct() hands on to h()).
package protobuf.wire;

public interface o_2 extends com.google.gson.internal.ObjectConstructor<Object> {
    /** ObjectConstructor.construct. */
    Object h();

    @Override
    default Object construct() {
        return h();
    }
}
