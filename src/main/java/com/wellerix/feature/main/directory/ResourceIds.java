/*
 * Groups integer ids for the directory screen's strings in a nested string class. The fields are
 * public and not final, so each holds whatever value was last assigned, and the private
 * constructors block instantiation.
 */
package com.wellerix.feature.main.directory;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class string {
        public static int args_used = 2131820629;
        public static int args_used_by_backups = 2131820630;
        public static int backup_dir = 2131820656;
        public static int custom_directory = 2131820734;
        public static int delete = 2131820749;
        public static int pick_custom_directory_desc = 2131821005;
        public static int select_target_directory = 2131821196;
        public static int word_return = 2131821299;

        private string() {
        }
    }
}
