package com.wellerix.databackup;

public final class R {

    private R() {
    }

    public static final class array {

        public static int backup_sort_type_items_apps = 0x7f030000;

        public static int backup_sort_type_items_files = 0x7f030001;

        public static int flag_type_items = 0x7f030002;

        public static int ftp_auth_mode = 0x7f030003;

        public static int kill_app_options = 0x7f030004;

        public static int sftp_auth_mode = 0x7f030005;

        public static int smb_auth_mode = 0x7f030006;

        private array() {
        }
    }

    public static final class color {

        public static int colorOnPrimary = 0x7f06002b;

        public static int colorPrimary = 0x7f06002c;

        public static int ic_launcher_background = 0x7f060037;

        public static int ic_launcher_foreground_main = 0x7f060038;

        public static int ic_launcher_foreground_sub = 0x7f060039;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_launcher_foreground = 0x7f080066;

        public static int ic_launcher_foreground_tonal = 0x7f080067;

        public static int ic_rounded_acute = 0x7f080068;

        public static int ic_rounded_adjust_circle = 0x7f080069;

        public static int ic_rounded_android = 0x7f08006a;

        public static int ic_rounded_android_circle = 0x7f08006b;

        public static int ic_rounded_apps = 0x7f08006c;

        public static int ic_rounded_arrow_circle_down = 0x7f08006d;

        public static int ic_rounded_arrow_circle_up = 0x7f08006e;

        public static int ic_rounded_badge = 0x7f08006f;

        public static int ic_rounded_cancel = 0x7f080070;

        public static int ic_rounded_cancel_circle = 0x7f080071;

        public static int ic_rounded_check_circle = 0x7f080072;

        public static int ic_rounded_database = 0x7f080076;

        public static int ic_rounded_database_circle = 0x7f080077;

        public static int ic_rounded_deployed_code = 0x7f080078;

        public static int ic_rounded_emoticon = 0x7f08007a;

        public static int ic_rounded_folder_open = 0x7f08007d;

        public static int ic_rounded_history = 0x7f08007e;

        public static int ic_rounded_image = 0x7f080080;

        public static int ic_rounded_key = 0x7f080081;

        public static int ic_rounded_lan = 0x7f080082;

        public static int ic_rounded_link = 0x7f080083;

        public static int ic_rounded_manage_accounts = 0x7f080084;

        public static int ic_rounded_not_started = 0x7f080085;

        public static int ic_rounded_not_started_circle = 0x7f080086;

        public static int ic_rounded_package_2 = 0x7f080087;

        public static int ic_rounded_package_2_circle = 0x7f080088;

        public static int ic_rounded_pending_circle = 0x7f080089;

        public static int ic_rounded_person = 0x7f08008a;

        public static int ic_rounded_stadia_controller = 0x7f08008c;

        private drawable() {
        }
    }

    public static final class font {

        public static int jetbrains_mono_regular = 0x7f090000;

        private font() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class plurals {

        public static int items = 0x7f0f0000;

        public static int num_days_ago = 0x7f0f0001;

        public static int num_hours_ago = 0x7f0f0002;

        public static int num_minutes_ago = 0x7f0f0003;

        public static int num_seconds_ago = 0x7f0f0004;

        private plurals() {
        }
    }

    public static final class raw {

        public static int keep = 0x7f100001;

        private raw() {
        }
    }

    public static final class string {

        public static int _continue = 0x7f110000;

        public static int _default = 0x7f110001;

        public static int _import = 0x7f110002;

        public static int _protected = 0x7f110003;

        public static int abi = 0x7f11001f;

        public static int abi_validation = 0x7f110020;

        public static int abi_validation_desc = 0x7f110021;

        public static int about = 0x7f110022;

        public static int about_app = 0x7f110023;

        public static int access_key_id = 0x7f110024;

        public static int account = 0x7f110025;

        public static int activities = 0x7f110026;

        public static int add = 0x7f110027;

        public static int add_account = 0x7f110028;

        public static int add_label = 0x7f110029;

        public static int advanced = 0x7f11002a;

        public static int afdian = 0x7f11002b;

        public static int all_selected = 0x7f11002c;

        public static int allow_empty = 0x7f11002d;

        public static int alphabet = 0x7f11002e;

        public static int anonymous = 0x7f110032;

        public static int apk = 0x7f110033;

        public static int apk_only = 0x7f110034;

        public static int apk_selected = 0x7f110035;

        public static int app_and_data = 0x7f110036;

        public static int app_crashed = 0x7f110037;

        public static int app_is_frozen = 0x7f110038;

        public static int app_name = 0x7f110039;

        public static int app_short_desc = 0x7f11003a;

        public static int appearance = 0x7f11003b;

        public static int application = 0x7f11003c;

        public static int application_desc = 0x7f11003d;

        public static int application_subtitle = 0x7f11003e;

        public static int apps = 0x7f11003f;

        public static int apps_which_have_backups = 0x7f110040;

        public static int apps_which_have_no_backups = 0x7f110041;

        public static int architecture = 0x7f110042;

        public static int args_apps_backed_up = 0x7f110043;

        public static int args_apps_backed_up_and_failed = 0x7f110044;

        public static int args_apps_restored = 0x7f110045;

        public static int args_apps_restored_and_failed = 0x7f110046;

        public static int args_backed_up_at = 0x7f110047;

        public static int args_backup = 0x7f110048;

        public static int args_current_level = 0x7f110049;

        public static int args_files_backed_up = 0x7f11004a;

        public static int args_files_backed_up_and_failed = 0x7f11004b;

        public static int args_files_restored = 0x7f11004c;

        public static int args_files_restored_and_failed = 0x7f11004d;

        public static int args_finished_at = 0x7f11004e;

        public static int args_loading_from_user = 0x7f11004f;

        public static int args_restore = 0x7f110050;

        public static int args_restored_at = 0x7f110051;

        public static int args_screen_off_in_seconds = 0x7f110052;

        public static int args_temp_cache = 0x7f110053;

        public static int args_update_from = 0x7f110054;

        public static int args_used = 0x7f110055;

        public static int args_used_by_backups = 0x7f110056;

        public static int auto_screen_off = 0x7f110057;

        public static int auto_screen_off_desc = 0x7f110058;

        public static int available_space = 0x7f110059;

        public static int back = 0x7f110062;

        public static int back_up_to_cloud = 0x7f110063;

        public static int back_up_to_local = 0x7f110064;

        public static int backed_up_apps = 0x7f110065;

        public static int backed_up_files = 0x7f110066;

        public static int backing_up = 0x7f110067;

        public static int backup = 0x7f110068;

        public static int backup_apps = 0x7f110069;

        public static int backup_categories = 0x7f11006b;

        public static int backup_completed = 0x7f11006c;

        public static int backup_configs = 0x7f11006d;

        public static int backup_configs_desc = 0x7f11006e;

        public static int backup_contacts = 0x7f11006f;

        public static int backup_dir = 0x7f110070;

        public static int backup_dir_as_media_error = 0x7f110071;

        public static int backup_files = 0x7f110072;

        public static int backup_itself = 0x7f110073;

        public static int backup_itself_desc = 0x7f110074;

        public static int backup_list = 0x7f110075;

        public static int backup_messages = 0x7f110076;

        public static int backup_parts = 0x7f110077;

        public static int backup_settings = 0x7f110078;

        public static int backup_user = 0x7f110079;

        public static int backup_user_desc = 0x7f11007a;

        public static int batch = 0x7f11007b;

        public static int batch_select = 0x7f11007c;

        public static int blacklist = 0x7f11007f;

        public static int blacklist_desc = 0x7f110080;

        public static int block = 0x7f110081;

        public static int both = 0x7f110082;

        public static int bucket = 0x7f110083;

        public static int buymeacoffee = 0x7f110084;

        public static int calculating = 0x7f110087;

        public static int cancel = 0x7f11008f;

        public static int cancel_backup = 0x7f110090;

        public static int cancel_restore = 0x7f110092;

        public static int changelog = 0x7f110094;

        public static int check_keystore = 0x7f110095;

        public static int check_keystore_desc = 0x7f110096;

        public static int choose_a_custom_path = 0x7f110098;

        public static int choose_an_account = 0x7f110099;

        public static int clean_restoring = 0x7f11009a;

        public static int clean_restoring_desc = 0x7f11009b;

        public static int clear_all = 0x7f11009d;

        public static int cloud = 0x7f1100a0;

        public static int cloud_server_disconnected = 0x7f1100a1;

        public static int compatible_mode = 0x7f1100a4;

        public static int compatible_mode_desc = 0x7f1100a5;

        public static int compression_level = 0x7f1100a6;

        public static int compression_level_desc = 0x7f1100a7;

        public static int compression_test = 0x7f1100a8;

        public static int compression_test_desc = 0x7f1100a9;

        public static int compression_type = 0x7f1100aa;

        public static int compression_type_desc = 0x7f1100ab;

        public static int config_file_may_be_broken = 0x7f1100ac;

        public static int configurations = 0x7f1100ad;

        public static int configurations_desc = 0x7f1100ae;

        public static int confirm = 0x7f1100af;

        public static int confirm_add_to_blacklist = 0x7f1100b0;

        public static int confirm_delete = 0x7f1100b1;

        public static int confirm_delete_selected_restoring_items = 0x7f1100b2;

        public static int confirm_freeze = 0x7f1100b3;

        public static int confirm_reload = 0x7f1100b4;

        public static int confirm_remove_from_blacklist = 0x7f1100b5;

        public static int confirm_unfreeze = 0x7f1100b6;

        public static int connection_established = 0x7f1100b8;

        public static int contact = 0x7f1100b9;

        public static int copy = 0x7f1100ba;

        public static int create_account = 0x7f1100bb;

        public static int custom_directory = 0x7f1100be;

        public static int custom_selected = 0x7f1100bf;

        public static int custom_storage = 0x7f1100c0;

        public static int custom_su_file = 0x7f1100c1;

        public static int dark_theme = 0x7f1100c2;

        public static int dashboard = 0x7f1100c3;

        public static int data = 0x7f1100c4;

        public static int data_items = 0x7f1100c5;

        public static int data_only = 0x7f1100c6;

        public static int data_selected = 0x7f1100c7;

        public static int data_size = 0x7f1100c8;

        public static int databases_reload_failed = 0x7f1100c9;

        public static int date = 0x7f1100ca;

        public static int delete = 0x7f1100cd;

        public static int delete_account = 0x7f1100ce;

        public static int delete_account_desc = 0x7f1100cf;

        public static int delete_desc = 0x7f1100d1;

        public static int denied = 0x7f1100d4;

        public static int detailed_data_items = 0x7f1100d5;

        public static int details = 0x7f1100d6;

        public static int directory = 0x7f1100d7;

        public static int directory_structure = 0x7f1100d8;

        public static int disabled = 0x7f1100d9;

        public static int dismiss = 0x7f1100da;

        public static int docs = 0x7f1100db;

        public static int domain = 0x7f1100dc;

        public static int donate = 0x7f1100dd;

        public static int download = 0x7f1100de;

        public static int dump_apk = 0x7f1100e0;

        public static int dump_apk_desc = 0x7f1100e1;

        public static int edit = 0x7f1100e2;

        public static int enabled = 0x7f1100e3;

        public static int endpoint = 0x7f1100e4;

        public static int enter_the_setup_page_again = 0x7f1100e5;

        public static int environment_detection = 0x7f1100e6;

        public static int existing_files = 0x7f1100e9;

        public static int export = 0x7f1100ea;

        public static int exported = 0x7f1100eb;

        public static int external_storage = 0x7f1100ec;

        public static int failed = 0x7f1100ed;

        public static int failed_and_terminated = 0x7f1100ee;

        public static int feature = 0x7f1100f1;

        public static int fetch_failed = 0x7f1100f2;

        public static int file = 0x7f1100f3;

        public static int files = 0x7f1100f4;

        public static int filters = 0x7f1100f5;

        public static int finish = 0x7f1100f6;

        public static int finished = 0x7f1100f7;

        public static int first_install = 0x7f1100f8;

        public static int follow_symlinks = 0x7f1100f9;

        public static int follow_symlinks_desc = 0x7f1100fa;

        public static int for_selected = 0x7f1100fb;

        public static int freeze = 0x7f1100fc;

        public static int ftp_setup = 0x7f1100fe;

        public static int get_started = 0x7f1100ff;

        public static int github = 0x7f110100;

        public static int grant_all = 0x7f110102;

        public static int grant_ntfy_perm_manually = 0x7f110103;

        public static int grant_root_access = 0x7f110104;

        public static int granted = 0x7f110105;

        public static int guest = 0x7f110106;

        public static int history = 0x7f110107;

        public static int home = 0x7f110108;

        public static int icon_reload_failed = 0x7f110109;

        public static int id = 0x7f11010a;

        public static int idle = 0x7f11010b;

        public static int imported = 0x7f11010c;

        public static int in_use = 0x7f11010e;

        public static int info = 0x7f110110;

        public static int info_set_remote_or_local = 0x7f110111;

        public static int initializing_app_list = 0x7f110116;

        public static int insecure_server_connection = 0x7f110118;

        public static int insecure_server_connection_desc = 0x7f110119;

        public static int installation_time = 0x7f11011a;

        public static int installed = 0x7f11011b;

        public static int integral = 0x7f11011c;

        public static int internal_storage = 0x7f11011d;

        public static int it_is_empty = 0x7f11011e;

        public static int keep_screen_on = 0x7f11011f;

        public static int keep_screen_on_desc = 0x7f110120;

        public static int keystore = 0x7f110121;

        public static int keystore_desc = 0x7f110122;

        public static int kill_app_options = 0x7f110123;

        public static int kill_app_options_desc = 0x7f110124;

        public static int label = 0x7f110125;

        public static int labels = 0x7f110126;

        public static int language = 0x7f110127;

        public static int last_backup = 0x7f110128;

        public static int last_restore = 0x7f110129;

        public static int last_update = 0x7f11012a;

        public static int launch = 0x7f11012c;

        public static int limited_4gb = 0x7f11012e;

        public static int load_system_apps = 0x7f11012f;

        public static int loading = 0x7f110130;

        public static int loading_backups = 0x7f110131;

        public static int loading_failed = 0x7f110132;

        public static int local = 0x7f110133;

        public static int log = 0x7f110134;

        public static int logcat = 0x7f110135;

        public static int main_account = 0x7f11017d;

        public static int main_account_not_set = 0x7f11017e;

        public static int manage_backups = 0x7f11017f;

        public static int manifest = 0x7f110182;

        public static int media = 0x7f110185;

        public static int media_set_path = 0x7f110186;

        public static int media_target_path_missing = 0x7f110187;

        public static int modify = 0x7f110188;

        public static int monet = 0x7f110189;

        public static int monet_desc = 0x7f11018a;

        public static int mount = 0x7f11018b;

        public static int mounted = 0x7f11018c;

        public static int name = 0x7f11018d;

        public static int necessary_preparations = 0x7f110190;

        public static int necessary_remaining_data_processing = 0x7f110191;

        public static int network = 0x7f110192;

        public static int network_desc = 0x7f110193;

        public static int network_subtitle = 0x7f110194;

        public static int never = 0x7f110197;

        public static int next = 0x7f110198;

        public static int no_activities_found = 0x7f110199;

        public static int no_available_account = 0x7f11019a;

        public static int no_available_cloud_accounts = 0x7f11019b;

        public static int no_backups_found_warning = 0x7f11019c;

        public static int no_browser = 0x7f11019d;

        public static int no_item_selected = 0x7f11019e;

        public static int no_labels_here = 0x7f11019f;

        public static int no_root_directory = 0x7f1101a0;

        public static int none = 0x7f1101a1;

        public static int not_enabled = 0x7f1101a2;

        public static int not_exist = 0x7f1101a3;

        public static int not_exist_and_skip = 0x7f1101a4;

        public static int not_installed = 0x7f1101a5;

        public static int not_selected = 0x7f1101a6;

        public static int notification = 0x7f1101a7;

        public static int notification_desc = 0x7f1101a8;

        public static int notification_permission = 0x7f1101a9;

        public static int notification_permission_desc = 0x7f1101aa;

        public static int option_i = 0x7f1101ab;

        public static int option_ii = 0x7f1101ac;

        public static int optional = 0x7f1101ad;

        public static int original_data_size = 0x7f1101ae;

        public static int otg_disconnected_back_home = 0x7f1101b1;

        public static int outdated_fs_warning = 0x7f1101c2;

        public static int overall_config = 0x7f1101c3;

        public static int overlook = 0x7f1101c4;

        public static int password = 0x7f1101c5;

        public static int paypal = 0x7f1101c6;

        public static int permission_is_denied = 0x7f1101c8;

        public static int permissions = 0x7f1101ca;

        public static int permissions_screen_desc = 0x7f1101cb;

        public static int pick_custom_directory_desc = 0x7f1101cd;

        public static int please_set_up_backup_dir = 0x7f1101ce;

        public static int please_set_up_main_account = 0x7f1101cf;

        public static int port = 0x7f1101d0;

        public static int post_processing = 0x7f1101d1;

        public static int premium_for_this_feature = 0x7f1101d3;

        public static int preprocessing = 0x7f1101d4;

        public static int preserve = 0x7f1101d5;

        public static int private_key = 0x7f1101d6;

        public static int processing = 0x7f1101d7;

        public static int processing_exit_confirmation = 0x7f1101d8;

        public static int prompt = 0x7f1101d9;

        public static int protect = 0x7f1101da;

        public static int protect_desc = 0x7f1101db;

        public static int protocol = 0x7f1101dc;

        public static int protocol_desc = 0x7f1101dd;

        public static int provider = 0x7f1101de;

        public static int public_key = 0x7f1101df;

        public static int pull_down_to_refresh = 0x7f1101e0;

        public static int quick_actions = 0x7f1101e1;

        public static int recommend = 0x7f1101e4;

        public static int recursive_mode = 0x7f1101e5;

        public static int refresh = 0x7f1101e6;

        public static int release_prebuilt_binaries = 0x7f1101e8;

        public static int reload = 0x7f1101e9;

        public static int reload_desc = 0x7f1101ea;

        public static int reload_version_desc = 0x7f1101eb;

        public static int remain = 0x7f1101ec;

        public static int remote_not_set = 0x7f1101ed;

        public static int remote_path = 0x7f1101ee;

        public static int remote_path_desc = 0x7f1101ef;

        public static int remote_service_err_info = 0x7f1101f0;

        public static int report = 0x7f1101f2;

        public static int required = 0x7f1101f6;

        public static int reset_backup_list = 0x7f1101f7;

        public static int reset_backup_list_desc = 0x7f1101f8;

        public static int reset_restore_list = 0x7f1101f9;

        public static int reset_restore_list_desc = 0x7f1101fa;

        public static int restart_failed = 0x7f1101fb;

        public static int restart_to_take_effect = 0x7f1101fc;

        public static int restore = 0x7f110224;

        public static int restore_completed = 0x7f110234;

        public static int restore_dir = 0x7f110240;

        public static int restore_from_cloud = 0x7f110246;

        public static int restore_from_local = 0x7f110247;

        public static int restore_list = 0x7f110249;

        public static int restore_permissions = 0x7f110255;

        public static int restore_permissions_desc = 0x7f110256;

        public static int restore_settings = 0x7f110264;

        public static int restore_ssaid = 0x7f110269;

        public static int restore_ssaid_desc = 0x7f11026a;

        public static int restore_user = 0x7f11026b;

        public static int restore_user_desc = 0x7f11026c;

        public static int restoring = 0x7f11026d;

        public static int reverse_selection = 0x7f11026e;

        public static int root = 0x7f11026f;

        public static int root_denied_msg = 0x7f110270;

        public static int root_desc = 0x7f110271;

        public static int root_permission = 0x7f110272;

        public static int root_permission_desc = 0x7f110273;

        public static int s3_setup = 0x7f11027d;

        public static int save = 0x7f11027f;

        public static int save_directory_structure = 0x7f110280;

        public static int save_icons = 0x7f110281;

        public static int search_bar_hint_medium = 0x7f110282;

        public static int search_bar_hint_packages = 0x7f110283;

        public static int secret_access_key = 0x7f110285;

        public static int select_all = 0x7f110286;

        public static int select_apps = 0x7f110287;

        public static int select_cloud_accounts_to_refresh = 0x7f110288;

        public static int select_files = 0x7f11028a;

        public static int select_target_directory = 0x7f11028c;

        public static int selected = 0x7f11028d;

        public static int selected_apks = 0x7f11028e;

        public static int selected_both = 0x7f11028f;

        public static int selected_data = 0x7f110290;

        public static int server = 0x7f110292;

        public static int set_as_main_account = 0x7f110293;

        public static int set_local = 0x7f110294;

        public static int set_remote = 0x7f110295;

        public static int set_them_later_in_settings = 0x7f110296;

        public static int set_up_inst_env = 0x7f110297;

        public static int settings = 0x7f110298;

        public static int setup = 0x7f110299;

        public static int setup_backup_dir_desc = 0x7f11029a;

        public static int setup_required = 0x7f11029b;

        public static int sftp_setup = 0x7f11029c;

        public static int share = 0x7f11029d;

        public static int shared_dir = 0x7f11029e;

        public static int simplify = 0x7f11029f;

        public static int skip_setup = 0x7f1102a0;

        public static int skip_setup_alert = 0x7f1102a1;

        public static int sooner_or_later = 0x7f1102a5;

        public static int sort = 0x7f1102a6;

        public static int specify_a_path = 0x7f1102a7;

        public static int speed_mode = 0x7f1102a8;

        public static int ssaid = 0x7f1102a9;

        public static int start = 0x7f1102aa;

        public static int start_desc = 0x7f1102ab;

        public static int start_subtitle = 0x7f1102ac;

        public static int storage = 0x7f1102b1;

        public static int storage_desc = 0x7f1102b4;

        public static int storage_subtitle = 0x7f1102b7;

        public static int structure = 0x7f1102b8;

        public static int succeed = 0x7f1102b9;

        public static int supported_format = 0x7f1102ba;

        public static int sync_to_cloud = 0x7f1102bc;

        public static int system = 0x7f1102bd;

        public static int task = 0x7f1102bf;

        public static int task_details = 0x7f1102c0;

        public static int task_is_in_progress = 0x7f1102c1;

        public static int task_list = 0x7f1102c2;

        public static int telephony = 0x7f1102c3;

        public static int test_connection = 0x7f1102c5;

        public static int theme_auto = 0x7f1102c6;

        public static int theme_auto_desc = 0x7f1102c7;

        public static int theme_dark = 0x7f1102c8;

        public static int theme_dark_desc = 0x7f1102c9;

        public static int theme_light = 0x7f1102ca;

        public static int theme_light_desc = 0x7f1102cb;

        public static int third_party = 0x7f1102cc;

        public static int this_version_only_supports_but_your_device_is_please_install_version = 0x7f1102cd;

        public static int time = 0x7f1102ce;

        public static int translators = 0x7f1102d1;

        public static int translators_desc = 0x7f1102d2;

        public static int type = 0x7f1102d3;

        public static int uid = 0x7f1102d4;

        public static int unblock = 0x7f1102d5;

        public static int unfreeze = 0x7f1102d6;

        public static int unknown = 0x7f1102d7;

        public static int unmount = 0x7f1102d8;

        public static int unmount_all = 0x7f1102d9;

        public static int unselect_all = 0x7f1102da;

        public static int unsupported_format = 0x7f1102db;

        public static int update_available = 0x7f1102dc;

        public static int update_records = 0x7f1102e2;

        public static int updating = 0x7f1102e3;

        public static int updating_app_list = 0x7f1102e4;

        public static int updating_file_list = 0x7f1102e5;

        public static int uploading = 0x7f1102e6;

        public static int url = 0x7f1102e7;

        public static int user = 0x7f1102e8;

        public static int username = 0x7f1102e9;

        public static int utilities = 0x7f1102ea;

        public static int version = 0x7f1102ec;

        public static int visit_details = 0x7f1102ed;

        public static int wait_for_remaining_data_processing = 0x7f1102ee;

        public static int webdav_setup = 0x7f1102f0;

        public static int welcome_screen_app_desc = 0x7f1102f1;

        public static int welcome_to_use = 0x7f1102f2;

        public static int word_return = 0x7f1102f3;

        private string() {
        }
    }

    public static final class style {

        public static int Theme_DataBackup = 0x7f120115;

        public static int Theme_DataBackup_SplashScreen = 0x7f120116;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 0x7f140000;

        public static int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }
}
