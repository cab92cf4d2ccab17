// Stands in for kotlinx.coroutines.CoroutineStart under an invented name (the same values; real() hands on).
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
