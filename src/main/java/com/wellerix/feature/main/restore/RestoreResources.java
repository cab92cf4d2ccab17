/*
 * Holds integer identifiers for strings and drawables, grouped in nested classes named string and
 * drawable. These classes hold only static fields and cannot be instantiated, so callers reach the
 * values through the class names.
 */
package com.wellerix.feature.main.restore;

/**
 * Serves only as a namespace for the two nested holders.
 */
public final class RestoreResources {
  /**
   * String identifiers, listed alphabetically by name; their values rise in the same order, from
   * 2131820581 for account to 2131821292 for version.
   */
  public static final class string {
        /**
         * The fields are static but not final, so they are not compile-time constants. Callers
         * read the current value at run time instead of inlining it, and any assignment is seen by
         * every reader.
         */
        public static int account = 2131820581;

        public static int advanced = 2131820586;

        public static int apps = 2131820607;

        /**
         * The args_ entries sit at 2131820611, 2131820618 and 2131820622, in the same rising order
         * as their names.
         */
        public static int args_apps_backed_up = 2131820611;

        public static int args_files_backed_up = 2131820618;

        public static int args_finished_at = 2131820622;

        public static int choose_an_account = 2131820697;

        public static int cloud = 2131820704;

        /**
         * dump_apk and dump_apk_desc have adjacent values, 2131820768 and 2131820769, so a name
         * and its _desc partner sit next to each other.
         */
        public static int dump_apk = 2131820768;

        public static int dump_apk_desc = 2131820769;

        public static int files = 2131820788;

        public static int finished = 2131820791;

        public static int idle = 2131820811;

        public static int last_backup = 2131820840;

        public static int last_restore = 2131820841;

        public static int local = 2131820851;

        public static int never = 2131820951;

        public static int no_available_account = 2131820954;

        public static int not_selected = 2131820966;

        public static int otg_usb = 2131820990;

        public static int processing = 2131821015;

        /**
         * reload, reload_desc and reload_version_desc take three consecutive values, 2131821033 to
         * 2131821035.
         */
        public static int reload = 2131821033;

        public static int reload_desc = 2131821034;

        public static int reload_version_desc = 2131821035;

        /**
         * From restore onward the restore_ entries follow in name order, from 2131821092 up to
         * 2131821160 for restore_snapshot_size.
         */
        public static int restore = 2131821092;

        public static int restore_account_not_found = 2131821093;

        public static int restore_backup_detail_title = 2131821094;

        public static int restore_backup_incomplete = 2131821095;

        public static int restore_backup_type_details = 2131821096;

        public static int restore_cleaning_storage = 2131821099;

        public static int restore_clone_app = 2131821100;

        public static int restore_cloud_account = 2131821101;

        public static int restore_cloud_backup_detail_title = 2131821102;

        public static int restore_cloud_file_backup_detail_title = 2131821103;

        public static int restore_cloud_file_restore_completed = 2131821104;

        public static int restore_cloud_file_restore_title = 2131821105;

        public static int restore_cloud_restic_restore_title = 2131821106;

        public static int restore_cloud_restore_completed = 2131821107;

        public static int restore_config_file = 2131821109;

        public static int restore_confirm_delete_cloud_app = 2131821110;

        public static int restore_confirm_delete_cloud_file = 2131821111;

        public static int restore_confirm_delete_local_app = 2131821112;

        public static int restore_confirm_delete_local_file = 2131821113;

        public static int restore_delete_cloud_file_snapshot = 2131821114;

        public static int restore_delete_cloud_snapshot = 2131821115;

        public static int restore_delete_local_file_snapshot = 2131821116;

        public static int restore_delete_local_snapshot = 2131821117;

        public static int restore_deleting_snapshot = 2131821118;

        public static int restore_dialog_notice = 2131821119;

        /**
         * The restore_error_ entries take three consecutive values, 2131821121 to 2131821123.
         */
        public static int restore_error_backup_dir_not_configured = 2131821121;

        public static int restore_error_restic_not_configured = 2131821122;

        public static int restore_error_unknown = 2131821123;

        public static int restore_file_backup_detail_title = 2131821124;

        public static int restore_file_restore_completed = 2131821125;

        public static int restore_incomplete_cannot_restore = 2131821128;

        public static int restore_load_failed = 2131821130;

        public static int restore_load_failed_reason = 2131821131;

        public static int restore_media_file = 2131821132;

        public static int restore_multi_snapshot_hint = 2131821133;

        public static int restore_next_step = 2131821134;

        public static int restore_no_backup = 2131821135;

        public static int restore_no_cloud_backup = 2131821136;

        public static int restore_no_cloud_file_backup = 2131821137;

        public static int restore_no_file_backup = 2131821138;

        public static int restore_no_match = 2131821139;

        public static int restore_password_not_configured = 2131821140;

        public static int restore_query_account_failed = 2131821143;

        public static int restore_query_apps_desc = 2131821144;

        public static int restore_query_files_desc = 2131821145;

        public static int restore_restic_file_restore_title = 2131821146;

        public static int restore_restic_restore_title = 2131821147;

        public static int restore_restore_cloud_file_snapshot = 2131821148;

        public static int restore_restore_cloud_snapshot = 2131821149;

        public static int restore_restore_file_backup = 2131821150;

        public static int restore_restore_snapshot_backup = 2131821151;

        public static int restore_restoring_snapshot = 2131821152;

        public static int restore_retry = 2131821153;

        public static int restore_search_hint = 2131821154;

        /**
         * restore_selected_count and restore_snapshot_count are separate identifiers, 2131821155
         * and 2131821157, and are not interchangeable.
         */
        public static int restore_selected_count = 2131821155;

        public static int restore_snapshot_count = 2131821157;

        public static int restore_snapshot_id = 2131821158;

        public static int restore_snapshot_restore_completed = 2131821159;

        public static int restore_snapshot_size = 2131821160;

        public static int reverse_selection = 2131821166;

        public static int select_all = 2131821190;

        public static int settings = 2131821208;

        public static int unknown = 2131821271;

        public static int unselect_all = 2131821274;

        public static int user = 2131821288;

        public static int version = 2131821292;

        /**
         * A private constructor keeps the string holder from being instantiated.
         */
        private string() {
    }
  }

  /**
   * Drawable identifiers. Their values lie well below the string values, so no drawable field
   * shares a value with a string field.
   */
  public static final class drawable {
        /**
         * Values rise with the names, from 2131230828 for ic_rounded_apps to 2131230858 for
         * ic_rounded_person. Like the string fields, they are mutable statics rather than
         * constants.
         */
        public static int ic_rounded_apps = 2131230828;

        public static int ic_rounded_cancel_circle = 2131230833;

        public static int ic_rounded_folder_open = 2131230845;

        public static int ic_rounded_package_2 = 2131230855;

        public static int ic_rounded_person = 2131230858;

        /**
         * The private constructor prevents instances of the drawable holder.
         */
        private drawable() {
    }
  }

  /**
   * The private constructor makes the outer class a pure container that cannot be instantiated.
   */
  private RestoreResources() {
  }
}
