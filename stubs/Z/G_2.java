// Stands in for a handler of androidx.compose.material3 whose action i() runs the callback it was made with.
package Z;

public class G_2 {
    private final Runnable action;

    public G_2(Runnable action) {
        this.action = action;
    }

    public void i() {
        if (action != null) {
            action.run();
        }
    }
}
