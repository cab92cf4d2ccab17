/*
 * Holds integer identifiers for the processing feature, grouped into nested array, drawable,
 * plurals and string classes, so callers reach them by name, as in
 * ProcessingResources.string.backup. Every field is public static and not final, so any code can
 * read or reassign it. Some entries repeat names and values from ListResources, such as
 * array.backup_sort_type_items_apps and string.confirm, so either class resolves those names to
 * the same identifier.
 */
package com.wellerix.feature.main.processing;

public final class ProcessingResources {
  /**
   * Private constructor: this class and each nested group only hold static fields.
   */
  private ProcessingResources() {}

  /**
   * Array-group identifiers; backup_sort_type_items_apps has the same value as in ListResources.
   */
  public static final class array {
    public static int backup_sort_type_items_apps = 2130903040;

    /**
     * Its value is two above backup_sort_type_items_apps, leaving between them the value that
     * ListResources gives backup_sort_type_items_files.
     */
    public static int flag_type_items = 2130903042;

    private array() {}
  }

  /**
   * Drawable-group identifiers for the rounded icons. Values rise in the same order as the names
   * but are not contiguous, so none can be derived from another.
   */
  public static final class drawable {
    public static int ic_rounded_acute = 2131230824;

    public static int ic_rounded_android = 2131230826;

    public static int ic_rounded_apps = 2131230828;

    public static int ic_rounded_cancel_circle = 2131230833;

    public static int ic_rounded_check_circle = 2131230834;

    public static int ic_rounded_database = 2131230838;

    public static int ic_rounded_deployed_code = 2131230840;

    public static int ic_rounded_folder_open = 2131230845;

    public static int ic_rounded_history = 2131230846;

    public static int ic_rounded_image = 2131230848;

    public static int ic_rounded_manage_accounts = 2131230852;

    public static int ic_rounded_person = 2131230858;

    public static int ic_rounded_stadia_controller = 2131230860;

    private drawable() {}
  }

  /**
   * Plurals group; it holds a single entry, items.
   */
  public static final class plurals {
    public static int items = 2131689472;

    private plurals() {}
  }

  /**
   * String-group identifiers. Sorted by value, they also come out sorted by name, so a new entry
   * must be given the value that fits its name's place in that order.
   */
  public static final class string {
    /**
     * _continue and _protected carry a leading underscore because continue and protected are Java
     * keywords and cannot be field names.
     */
    public static int _continue = 2131820544;

    public static int _protected = 2131820547;

    public static int account = 2131820581;

    public static int apk = 2131820595;

    public static int apps = 2131820607;

    /**
     * The args_ entries come in pairs, a plain form and an _and_failed form, for apps or files,
     * backed up or restored. Values are consecutive within the apps group of four and within the
     * files group of four, with a gap between the two groups.
     */
    public static int args_apps_backed_up = 2131820611;

    public static int args_apps_backed_up_and_failed = 2131820612;

    public static int args_apps_restored = 2131820613;

    public static int args_apps_restored_and_failed = 2131820614;

    public static int args_files_backed_up = 2131820618;

    public static int args_files_backed_up_and_failed = 2131820619;

    public static int args_files_restored = 2131820620;

    public static int args_files_restored_and_failed = 2131820621;

    public static int args_screen_off_in_seconds = 2131820626;

    /**
     * auto_screen_off and auto_screen_off_desc hold consecutive values, as do backup_configs and
     * backup_configs_desc, protect and protect_desc, and restore_user and restore_user_desc.
     */
    public static int auto_screen_off = 2131820631;

    public static int auto_screen_off_desc = 2131820632;

    /**
     * backed_up_apps, delete, loading, local and prompt also repeat the ListResources values
     * exactly.
     */
    public static int backed_up_apps = 2131820645;

    public static int backup = 2131820648;

    public static int backup_canceled = 2131820650;

    public static int backup_completed = 2131820652;

    public static int backup_configs = 2131820653;

    public static int backup_configs_desc = 2131820654;

    public static int backup_parts = 2131820663;

    public static int backup_user = 2131820665;

    public static int batch = 2131820667;

    public static int batch_select = 2131820668;

    public static int both = 2131820674;

    public static int calculating = 2131820679;

    public static int cancel_backup = 2131820688;

    public static int cancel_backup_confirmation = 2131820689;

    public static int cancel_restore = 2131820690;

    public static int canceling = 2131820691;

    public static int choose_an_account = 2131820697;

    public static int cleaning_up_incomplete_backups = 2131820700;

    public static int cloud = 2131820704;

    /**
     * confirm, confirm_add_to_blacklist and confirm_delete share their values with the entries of
     * the same names in ListResources.
     */
    public static int confirm = 2131820719;

    public static int confirm_add_to_blacklist = 2131820720;

    public static int confirm_delete = 2131820721;

    public static int data_size = 2131820744;

    public static int delete = 2131820749;

    public static int delete_desc = 2131820753;

    public static int deleting_incomplete_backups = 2131820755;

    public static int details = 2131820758;

    public static int files = 2131820788;

    public static int finish = 2131820790;

    public static int first_install = 2131820792;

    public static int id = 2131820810;

    public static int info = 2131820816;

    public static int keystore = 2131820833;

    public static int loading = 2131820848;

    public static int local = 2131820851;

    public static int necessary_remaining_data_processing = 2131820945;

    public static int no_available_account = 2131820954;

    public static int no_backups_found_warning = 2131820956;

    public static int none = 2131820961;

    public static int not_selected = 2131820966;

    public static int otg_disconnected_back_home = 2131820977;

    public static int otg_do_not_remove_storage = 2131820978;

    public static int otg_usb = 2131820990;

    public static int overlook = 2131820996;

    public static int permissions = 2131821002;

    public static int post_processing = 2131821009;

    public static int preprocessing = 2131821012;

    public static int processing = 2131821015;

    public static int processing_exit_confirmation = 2131821016;

    public static int prompt = 2131821017;

    public static int protect = 2131821018;

    public static int protect_desc = 2131821019;

    public static int pull_down_to_refresh = 2131821024;

    public static int report = 2131821042;

    public static int reset_backup_list = 2131821047;

    public static int reset_backup_list_desc = 2131821048;

    public static int reset_restore_list = 2131821049;

    public static int reset_restore_list_desc = 2131821050;

    public static int restic_otg_go_settings = 2131821068;

    public static int restic_otg_not_found = 2131821071;

    public static int restore = 2131821092;

    public static int restore_completed = 2131821108;

    public static int restore_user = 2131821163;

    public static int restore_user_desc = 2131821164;

    /**
     * search_bar_hint_packages and select_apps match the ListResources values for the same names.
     */
    public static int search_bar_hint_packages = 2131821187;

    public static int select_apps = 2131821191;

    public static int selected = 2131821197;

    public static int settings = 2131821208;

    public static int setup = 2131821209;

    public static int ssaid = 2131821225;

    public static int storage = 2131821233;

    public static int system = 2131821245;

    public static int third_party = 2131821260;

    public static int uid = 2131821268;

    public static int unknown = 2131821271;

    public static int user = 2131821288;

    public static int version = 2131821292;

    public static int visit_details = 2131821293;

    /**
     * Private constructor, as in each nested group, so the group cannot be instantiated from
     * outside.
     */
    private string() {}
  }
}
