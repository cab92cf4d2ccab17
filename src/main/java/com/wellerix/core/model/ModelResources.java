/*
 * Groups integer values in nested holder classes by kind, read as ModelResources.drawable.x or
 * ModelResources.string.x; private constructors keep every class here from being instantiated.
 */
package com.wellerix.core.model;

public final class ModelResources {
  private ModelResources() {
  }

  public static final class drawable {
    /**
     * These fields are static but not final, so any code can reassign them, and later reads see
     * the new value rather than a constant fixed at compile time.
     */
    public static int ic_rounded_adjust_circle = 2131230825;

    public static int ic_rounded_arrow_circle_down = 2131230829;

    public static int ic_rounded_arrow_circle_up = 2131230830;

    public static int ic_rounded_cancel_circle = 2131230833;

    public static int ic_rounded_check_circle = 2131230834;

    public static int ic_rounded_not_started_circle = 2131230854;

    public static int ic_rounded_pending_circle = 2131230857;

    private drawable() {
    }
  }

  public static final class string {
    public static int backup = 2131820648;

    public static int batch = 2131820667;

    public static int custom_directory = 2131820734;

    public static int external_storage = 2131820780;

    public static int internal_storage = 2131820829;

    public static int overlook = 2131820996;

    public static int restore = 2131821092;

    private string() {
    }
  }
}
