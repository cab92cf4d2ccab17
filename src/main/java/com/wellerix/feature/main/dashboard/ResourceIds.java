/*
 * Groups the Android resource ids this package uses into nested drawable and string classes, each
 * field an int id named after its resource. The fields are public static but not final, so they
 * are not compile-time constants, cannot serve as switch case labels, and can be reassigned by any
 * code.
 */
package com.wellerix.feature.main.dashboard;

public final class ResourceIds {
  private ResourceIds() {
  }

  public static final class drawable {
    /**
     * Each id must agree with the app's resource table. The same name and number also appear in
     * the dashboard2 ResourceIds, here and for last_backup, so a changed id has to be changed in
     * both classes.
     */
    public static int ic_rounded_acute = 2131230824;

    public static int ic_rounded_folder_open = 2131230845;

    public static int ic_rounded_history = 2131230846;

    public static int ic_rounded_package_2 = 2131230855;

    private drawable() {
    }
  }

  public static final class string {
    public static int app_name = 2131820601;

    public static int args_finished_at = 2131820622;

    public static int args_temp_cache = 2131820627;

    public static int args_update_from = 2131820628;

    public static int args_used = 2131820629;

    public static int args_used_by_backups = 2131820630;

    public static int backup_apps = 2131820649;

    public static int backup_contacts = 2131820655;

    public static int backup_files = 2131820658;

    public static int backup_messages = 2131820662;

    public static int changelog = 2131820692;

    public static int cloud = 2131820704;

    public static int download = 2131820766;

    public static int history = 2131820807;

    public static int last_backup = 2131820840;

    public static int latest_version = 2131820843;

    public static int never = 2131820951;

    public static int no_browser = 2131820957;

    public static int otg_disconnected_back_home = 2131820977;

    public static int otg_repo_found_go_settings = 2131820982;

    public static int otg_repo_found_title = 2131820983;

    public static int otg_repo_needs_reconnect = 2131820984;

    public static int otg_repo_not_initialized = 2131820985;

    public static int otg_usb_storage = 2131820991;

    public static int overlook = 2131820996;

    public static int quick_actions = 2131821025;

    public static int restore = 2131821092;

    public static int setup_required = 2131821211;

    public static int storage = 2131821233;

    public static int update_available = 2131821276;

    private string() {
    }
  }
}
