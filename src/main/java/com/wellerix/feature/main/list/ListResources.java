/*
 * Holds integer identifiers for the list feature, grouped into nested array and string classes and
 * looked up by field name. Each field is public static and not final, so it can be read or
 * reassigned at run time. Several entries repeat the names and values found in
 * ProcessingResources, such as _continue, confirm and loading, so both classes resolve those names
 * to the same identifier.
 */
package com.wellerix.feature.main.list;

public final class ListResources {
  /**
   * Private constructor: the class only groups static members and cannot be instantiated from
   * outside.
   */
  private ListResources() {}

  /**
   * Array-group identifiers for the apps and files variants of the backup sort-type items; the two
   * values differ by one.
   */
  public static final class array {
    public static int backup_sort_type_items_apps = 2130903040;

    public static int backup_sort_type_items_files = 2130903041;

    private array() {}
  }

  /**
   * String-group identifiers. _continue carries a leading underscore because continue is a Java
   * keyword and cannot be a field name.
   */
  public static final class string {
    public static int _continue = 2131820544;

    public static int add = 2131820583;

    public static int apps_which_have_backups = 2131820608;

    public static int apps_which_have_no_backups = 2131820609;

    public static int backed_up_apps = 2131820645;

    public static int backed_up_files = 2131820646;

    public static int block = 2131820673;

    public static int confirm = 2131820719;

    public static int confirm_add_to_blacklist = 2131820720;

    public static int confirm_delete = 2131820721;

    public static int data_items = 2131820741;

    public static int delete = 2131820749;

    public static int detailed_data_items = 2131820757;

    public static int filters = 2131820789;

    public static int for_selected = 2131820795;

    public static int installed = 2131820827;

    public static int labels = 2131820838;

    public static int load_system_apps = 2131820847;

    public static int loading = 2131820848;

    public static int local = 2131820851;

    public static int not_installed = 2131820965;

    public static int prompt = 2131821017;

    public static int refresh = 2131821030;

    public static int reverse_selection = 2131821166;

    public static int search_bar_hint_medium = 2131821186;

    public static int search_bar_hint_packages = 2131821187;

    public static int select_all = 2131821190;

    public static int select_apps = 2131821191;

    public static int select_files = 2131821194;

    public static int select_target_directory = 2131821196;

    public static int sort = 2131821222;

    public static int unselect_all = 2131821274;

    private string() {}
  }
}
