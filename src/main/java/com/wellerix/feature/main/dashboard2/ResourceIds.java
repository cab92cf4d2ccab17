/*
 * Collects the drawable and string resource ids this package refers to, as int fields in nested
 * drawable and string classes named after the resources. The fields are public static and not
 * final, so they are not compile-time constants, cannot be switch case labels, and can be
 * reassigned by any code.
 */
package com.wellerix.feature.main.dashboard2;

public final class ResourceIds {
  private ResourceIds() {
  }

  public static final class drawable {
    public static int ic_rounded_acute = 2131230824;

    public static int ic_rounded_person = 2131230858;

    private drawable() {
    }
  }

  public static final class string {
    /**
     * The leading underscore is needed because protected is a Java keyword and cannot be used as a
     * field name.
     */
    public static int _protected = 2131820547;

    public static int add_label = 2131820585;

    public static int backup_parts = 2131820663;

    public static int blacklist = 2131820671;

    public static int block = 2131820673;

    public static int confirm = 2131820719;

    public static int confirm_add_to_blacklist = 2131820720;

    public static int confirm_freeze = 2131820723;

    public static int confirm_remove_from_blacklist = 2131820725;

    public static int confirm_unfreeze = 2131820726;

    public static int delete = 2131820749;

    public static int delete_desc = 2131820753;

    public static int denied = 2131820756;

    public static int details = 2131820758;

    public static int disabled = 2131820761;

    public static int failed = 2131820781;

    public static int first_install = 2131820792;

    public static int freeze = 2131820796;

    public static int granted = 2131820805;

    public static int info = 2131820816;

    public static int keystore = 2131820833;

    public static int label = 2131820837;

    public static int labels = 2131820838;

    /**
     * This id matches the last_backup field in the dashboard package's ResourceIds, and
     * ic_rounded_acute matches too, so both classes must change together if either id changes.
     */
    public static int last_backup = 2131820840;

    public static int last_update = 2131820842;

    public static int launch = 2131820844;

    public static int no_labels_here = 2131820959;

    public static int permissions = 2131821002;

    public static int prompt = 2131821017;

    public static int protect = 2131821018;

    public static int protect_desc = 2131821019;

    public static int refresh = 2131821030;

    public static int snapshot_id = 2131821219;

    public static int snapshot_time = 2131821220;

    public static int ssaid = 2131821225;

    public static int uid = 2131821268;

    public static int unblock = 2131821269;

    public static int unfreeze = 2131821270;

    public static int user = 2131821288;

    public static int version = 2131821292;

    private string() {
    }
  }
}
