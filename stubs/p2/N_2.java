// Stands in for androidx.lifecycle.ViewModelProvider; N_2.c_2 is its Factory (extends the served one).
package p2;

public final class N_2 {
    private N_2() {
    }

    /** ViewModelProvider.Factory */
    public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
    }
}
