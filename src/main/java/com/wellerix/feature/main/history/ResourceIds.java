/*
 * Holds integer resource ids for the history screens, split into drawable and string nested
 * classes. Every field is public static and non-final, so any code can reassign it. The private
 * constructors keep the holder classes from being instantiated.
 */
package com.wellerix.feature.main.history;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class drawable {
        public static int ic_rounded_acute = 2131230824;
        public static int ic_rounded_history = 2131230846;

        private drawable() {
        }
    }

    public static final class string {
        public static int apps = 2131820607;
        public static int args_backed_up_at = 2131820615;
        public static int args_restored_at = 2131820625;
        public static int files = 2131820788;
        public static int history = 2131820807;
        public static int post_processing = 2131821009;
        public static int preprocessing = 2131821012;
        public static int task_details = 2131821248;

        private string() {
        }
    }
}
