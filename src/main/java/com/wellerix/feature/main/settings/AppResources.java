/*
 * Holds integer ids as static int fields, sorted into four nested holder classes named string,
 * drawable, raw and array, so each id is reached as AppResources.<holder>.<name>. None of these
 * types has behaviour: the outer class and each holder only hide their constructors and expose
 * fields. The fields are not final, so Java does not inline their values into callers, and any
 * code reading them gets the field's value at run time. Some names repeat across holders with
 * different values, so the holder name is part of the key.
 */
package com.wellerix.feature.main.settings;

public final class AppResources {
  /**
   * Private, so the outer class serves only as a namespace for its holders and cannot be
   * instantiated.
   */
  private AppResources() {
  }

  /**
   * String ids, all between 2131820578 and 2131821292. Fields are in alphabetical order and their
   * values rise with that order, but with uneven gaps, so no id can be worked out from its
   * neighbour.
   */
  public static final class string {
    /**
     * For example, about is 2131820578 and about_app is 2131820579, but advanced jumps to
     * 2131820586. Always read the field rather than adding an offset.
     */
    public static int about = 2131820578;
    public static int about_app = 2131820579;
    public static int advanced = 2131820586;
    public static int afdian = 2131820587;
    public static int app_name = 2131820601;
    public static int appearance = 2131820603;
    public static int apps = 2131820607;
    public static int args_current_level = 2131820617;
    /**
     * Many name and name_desc pairs hold consecutive values, as here: 2131820631 and 2131820632.
     */
    public static int auto_screen_off = 2131820631;
    public static int auto_screen_off_desc = 2131820632;
    public static int backup = 2131820648;
    public static int backup_configs = 2131820653;
    public static int backup_configs_desc = 2131820654;
    public static int backup_dir = 2131820656;
    public static int backup_itself = 2131820659;
    public static int backup_itself_desc = 2131820660;
    public static int backup_settings = 2131820664;
    public static int blacklist = 2131820671;
    public static int blacklist_desc = 2131820672;
    public static int buymeacoffee = 2131820676;
    public static int cache_management = 2131820677;
    public static int cache_management_desc = 2131820678;
    public static int cancel = 2131820687;
    public static int check_keystore = 2131820693;
    public static int check_keystore_desc = 2131820694;
    public static int checking_path = 2131820695;
    public static int clean_restoring = 2131820698;
    public static int clean_restoring_desc = 2131820699;
    public static int clear_all = 2131820701;
    public static int compatible_mode = 2131820708;
    public static int compatible_mode_desc = 2131820709;
    public static int compression_level = 2131820710;
    public static int compression_level_desc = 2131820711;
    public static int compression_test = 2131820712;
    public static int compression_test_desc = 2131820713;
    public static int configurations = 2131820717;
    public static int configurations_desc = 2131820718;
    public static int confirm_remove_from_blacklist = 2131820725;
    public static int contact = 2131820729;
    public static int dark_theme = 2131820738;
    public static int delete_and_reinitialize = 2131820752;
    public static int delete_existing_repository = 2131820754;
    public static int docs = 2131820763;
    public static int donate = 2131820765;
    public static int enter_the_setup_page_again = 2131820773;
    public static int error_with_message = 2131820776;
    public static int files = 2131820788;
    public static int follow_symlinks = 2131820793;
    public static int follow_symlinks_desc = 2131820794;
    public static int github = 2131820800;
    public static int initialize = 2131820818;
    public static int initialize_restic = 2131820819;
    public static int initialize_restic_desc = 2131820820;
    public static int initializing_repository = 2131820823;
    public static int it_is_empty = 2131820830;
    /**
     * kill_app_options also names the one field in the array holder, where its value is 2130903044
     * rather than 2131820835, so the two fields are not interchangeable.
     */
    public static int kill_app_options = 2131820835;
    public static int kill_app_options_desc = 2131820836;
    public static int language = 2131820839;
    public static int load_system_apps = 2131820847;
    public static int manage_backups = 2131820927;
    public static int monet = 2131820937;
    public static int monet_desc = 2131820938;
    public static int no_browser = 2131820957;
    public static int otg_backup_apps = 2131820975;
    public static int otg_backup_files = 2131820976;
    public static int otg_no_storage_detected = 2131820979;
    public static int otg_partition_capacity = 2131820980;
    public static int otg_partition_fs_type = 2131820981;
    public static int otg_select_partition = 2131820986;
    public static int otg_storage_stats_title = 2131820987;
    public static int otg_storage_tips_content = 2131820988;
    public static int otg_storage_tips_title = 2131820989;
    public static int otg_usb_storage = 2131820991;
    public static int otg_usb_storage_enable = 2131820992;
    public static int otg_usb_storage_enable_desc = 2131820993;
    public static int paypal = 2131820998;
    public static int prompt = 2131821017;
    public static int refresh = 2131821030;
    public static int reinitialize = 2131821031;
    public static int repo_password_validation_failed = 2131821041;
    public static int repository_path = 2131821045;
    public static int restic_compression_level = 2131821053;
    public static int restic_compression_level_desc = 2131821054;
    public static int restic_configuration = 2131821055;
    public static int restic_enable_compression = 2131821056;
    public static int restic_enable_compression_desc = 2131821057;
    public static int restic_initialization_status = 2131821058;
    public static int restic_initialized = 2131821059;
    public static int restic_initialized_at = 2131821060;
    public static int restic_no_snapshots = 2131821061;
    public static int restic_not_detected = 2131821062;
    public static int restic_not_initialized = 2131821063;
    public static int restic_otg_connected = 2131821065;
    public static int restic_otg_enter_password = 2131821066;
    public static int restic_otg_external_storage_hint = 2131821067;
    public static int restic_otg_initialization_status = 2131821069;
    public static int restic_otg_no_snapshots = 2131821070;
    public static int restic_otg_offline = 2131821072;
    public static int restic_otg_please_insert = 2131821073;
    public static int restic_otg_rescan = 2131821074;
    public static int restic_otg_select_repository = 2131821075;
    public static int restic_otg_snapshot_count = 2131821076;
    public static int restic_otg_status = 2131821077;
    public static int restic_otg_storage_path = 2131821078;
    public static int restic_password = 2131821079;
    public static int restic_password_desc = 2131821080;
    public static int restic_repo_path = 2131821082;
    public static int restic_repo_path_default = 2131821083;
    /**
     * This pair is not consecutive: restic_repo_path is 2131821082 and this is 2131821084, because
     * restic_repo_path_default sorts between them and takes 2131821083.
     */
    public static int restic_repo_path_desc = 2131821084;
    public static int restic_repo_path_label = 2131821085;
    public static int restic_repo_path_root_hint = 2131821086;
    public static int restic_repo_will_be_created_at = 2131821087;
    /**
     * restic_snapshot_count and restic_snapshots_count differ by a single letter but hold separate
     * ids, 2131821089 and 2131821090. restic_otg_snapshot_count is a third, distinct id.
     */
    public static int restic_snapshot_count = 2131821089;
    public static int restic_snapshots_count = 2131821090;
    public static int restic_version = 2131821091;
    public static int restore = 2131821092;
    public static int restore_cache = 2131821097;
    public static int restore_cache_desc = 2131821098;
    public static int restore_permissions = 2131821141;
    public static int restore_permissions_desc = 2131821142;
    public static int restore_settings = 2131821156;
    public static int restore_ssaid = 2131821161;
    public static int restore_ssaid_desc = 2131821162;
    public static int s3_restic_init_failed = 2131821173;
    /**
     * The s3_restic_ ids form one unbroken run, 2131821173 through 2131821180, in the same
     * alphabetical order.
     */
    public static int s3_restic_init_status = 2131821174;
    public static int s3_restic_initialization = 2131821175;
    public static int s3_restic_initialize = 2131821176;
    public static int s3_restic_initialized_at = 2131821177;
    public static int s3_restic_initializing = 2131821178;
    public static int s3_restic_not_initialized = 2131821179;
    public static int s3_restic_password = 2131821180;
    public static int save = 2131821183;
    public static int select_directory = 2131821193;
    public static int select_restic_repo_path = 2131821195;
    public static int settings = 2131821208;
    public static int setup = 2131821209;
    public static int storage_cache_hint = 2131821234;
    public static int storage_cache_title = 2131821235;
    public static int storage_reselect_and_reinit = 2131821237;
    public static int storage_stats_title = 2131821238;
    public static int system = 2131821245;
    /**
     * The three theme_ pairs (auto, dark and light) take six consecutive values, 2131821254 to
     * 2131821259, with each title followed by its _desc.
     */
    public static int theme_auto = 2131821254;
    public static int theme_auto_desc = 2131821255;
    public static int theme_dark = 2131821256;
    public static int theme_dark_desc = 2131821257;
    public static int theme_light = 2131821258;
    public static int theme_light_desc = 2131821259;
    public static int translators = 2131821265;
    public static int translators_desc = 2131821266;
    public static int unknown = 2131821271;
    public static int update_channel = 2131821277;
    public static int update_channel_beta = 2131821278;
    public static int update_channel_beta_title = 2131821279;
    public static int update_channel_beta_warning = 2131821280;
    public static int update_channel_stable = 2131821281;
    public static int validating_repo_password = 2131821291;
    public static int version = 2131821292;

    /**
     * Private, so string is only a holder for fields.
     */
    private string() {
    }
  }

  /**
   * Drawable ids, 2131230824 to 2131230863, also rising with the names. Their range does not
   * overlap the string, raw or array values, so no number appears in two holders.
   */
  public static final class drawable {
    public static int ic_rounded_acute = 2131230824;
    public static int ic_rounded_emoticon = 2131230842;
    public static int ic_rounded_folder_open = 2131230845;
    public static int ic_rounded_history = 2131230846;
    public static int logo_weblate = 2131230863;

    /**
     * Private, so drawable is only a holder for fields.
     */
    private drawable() {
    }
  }

  /**
   * Three raw ids, 2131755008, 2131755010 and 2131755011. Here translators is 2131755010, a
   * different value from the string field of the same name, 2131821265.
   */
  public static final class raw {
    /**
     * 0x7f100000
     */
    public static int contributors = 2131755008;

    /**
     * 0x7f100002
     */
    public static int translators = 2131755010;

    /**
     * 0x7f100003
     */
    public static int translators_revision = 2131755011;

    private raw() {
    }
  }

  /**
   * An array holder with one id, kill_app_options, whose name matches a string field but whose
   * value does not.
   */
  public static final class array {
    /**
     * 0x7f030004
     */
    public static int kill_app_options = 2130903044;

    /**
     * Private, so array is only a holder for fields.
     */
    private array() {
    }
  }
}
