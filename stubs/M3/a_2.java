// Stands in for the root shell library's Shell (libsu): its executor (a) and its command Result (d_2), with Result's real member names.
package M3;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class a_2 {
    /** Shell.EXECUTOR */
    public static ExecutorService a = Executors.newCachedThreadPool();

    /** Shell.Result: the exit code of the last command and the output lines. */
    public static class d_2 {
        private final int code;
        private final List<String> out;
        private final List<String> err;

        public d_2(int code, List<String> out, List<String> err) {
            this.code = code;
            this.out = out;
            this.err = err;
        }

        public int getCode() {
            return code;
        }

        public List<String> getOut() {
            return out;
        }

        public List<String> getErr() {
            return err;
        }

        public boolean isSuccess() {
            return code == 0;
        }
    }
}
