// Stands in for kotlin.jvm.internal.ArrayIterator under a shrunk name: iterates an array.
package kotlin.jvm.internal;

public final class b<T> implements java.util.Iterator<T> {
    private final T[] array;
    private int index;

    public b(T[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public T next() {
        if (index >= array.length) throw new java.util.NoSuchElementException(Integer.toString(index));
        return array[index++];
    }
}
