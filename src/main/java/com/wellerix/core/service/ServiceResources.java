/*
 * Holds integer resource IDs for strings, grouped in a nested class named string, in the manner of
 * Android's R classes.
 */
package com.wellerix.core.service;

public final class ServiceResources {
    public static final class string {
        /**
         * These fields are public and not final, so they are not compile-time constants: each use
         * reads the current value, which code can reassign.
         */
        public static int args_restore = 2131820624;
        public static int backing_up = 2131820647;
        public static int backup_completed = 2131820652;
        public static int backup_itself = 2131820659;
        public static int exported = 2131820779;
        public static int failed = 2131820781;
        public static int necessary_preparations = 2131820944;
        public static int necessary_remaining_data_processing = 2131820945;
        public static int preprocessing = 2131821012;
        public static int restore_completed = 2131821108;
        public static int restoring = 2131821165;
        public static int save_icons = 2131821185;
        public static int set_up_inst_env = 2131821207;
        public static int succeed = 2131821241;
        public static int wait_for_remaining_data_processing = 2131821294;

        /**
         * Private constructors on both classes keep them from being instantiated.
         */
        private string() {
        }
    }

    private ServiceResources() {
    }
}
