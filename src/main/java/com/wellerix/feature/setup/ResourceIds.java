/*
 * Maps names to integer resource ids for this module, grouped into nested classes by resource kind
 * (color, drawable and string), so code can pass a field such as ResourceIds.string.setup wherever
 * an int id is expected. Every holder has a private constructor and only static fields, so none is
 * ever instantiated; the values are read straight from the fields.
 */
package com.wellerix.feature.setup;

public final class ResourceIds {

    /**
     * Private so that the class serves only as a namespace for the nested holders.
     */
    private ResourceIds() {
    }

    /**
     * Holds the color ids, keyed by resource name.
     */
    public static final class color {
        public static int ic_launcher_background = 2131099703;


        private color() {
        }
    }

    /**
     * Holds the drawable ids; each field name is the drawable's resource name.
     */
    public static final class drawable {
        public static int ic_rounded_package_2 = 2131230855;
        public static int ic_launcher_foreground_tonal = 2131230823;


        private drawable() {
        }
    }

    /**
     * Holds the string ids. Field names follow the resource names, so renaming a field breaks
     * every lookup that refers to it by that name.
     */
    public static final class string {
        public static int enabled = 2131820771;
        public static int not_enabled = 2131820962;
        public static int setup = 2131821209;
        public static int name = 2131820941;
        public static int required = 2131821046;
        public static int optional = 2131820973;
        public static int error = 2131820775;
        public static int app_short_desc = 2131820602;
        public static int skip_setup = 2131821216;
        public static int skip_setup_alert = 2131821217;
        public static int set_them_later_in_settings = 2131821206;
        public static int finish = 2131820790;
        public static int not_selected = 2131820966;
        public static int setup_backup_dir_desc = 2131821210;
        public static int check_keystore = 2131820693;
        public static int welcome_to_use = 2131821298;
        /**
         * The leading underscore is needed because continue is a reserved word in Java and cannot
         * be a field name.
         */
        public static int _continue = 2131820544;
        public static int manage_external_storage_permission = 2131820928;
        public static int abi_validation = 2131820576;
        public static int abi_validation_desc = 2131820577;
        public static int grant_all = 2131820802;
        public static int permission_granted = 2131820999;
        public static int permission_not_granted = 2131821001;
        public static int root_permission = 2131821170;
        public static int root_permission_desc = 2131821171;
        public static int battery_optimization_permission = 2131820669;
        public static int battery_optimization_permission_desc = 2131820670;
        public static int go_to_settings = 2131820801;
        public static int manage_external_storage_permission_desc = 2131820929;
        public static int custom_su_file = 2131820737;
        public static int initialize = 2131820818;
        public static int select_target_directory = 2131821196;
        public static int initializing = 2131820821;
        public static int backup_dir = 2131820656;
        public static int args_current_level = 2131820617;
        public static int load_system_apps = 2131820847;
        public static int notification_permission = 2131820969;
        public static int notification_permission_desc = 2131820970;
        public static int configurations = 2131820717;
        public static int configurations_desc = 2131820718;
        public static int restart_to_take_effect = 2131821052;
        public static int restic_compression_level = 2131821053;
        public static int restic_repository = 2131821088;
        public static int restic_compression_level_desc = 2131821054;
        public static int restic_password = 2131821079;
        public static int restic_password_warning = 2131821081;
        /**
         * The fields are public static but not final, so each value is read at runtime rather than
         * inlined into callers.
         */
        public static int this_version_only_supports_but_your_device_is_please_install_version = 2131821261;

        private string() {
        }
    }
}
