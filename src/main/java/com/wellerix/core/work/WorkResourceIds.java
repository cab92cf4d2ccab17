/*
 * Holds Android string resource identifiers in a nested string class. Private constructors keep
 * both classes from being instantiated elsewhere.
 */
package com.wellerix.core.work;

public final class WorkResourceIds {
  private WorkResourceIds() {
  }

  public static final class string {
    public static int initializing_app_list = 0x7f110116;

    public static int loading_backups = 0x7f110131;

    public static int updating_app_list = 0x7f1102e4;

    public static int updating_file_list = 0x7f1102e5;

    public static int wait_for_remaining_data_processing = 0x7f1102ee;

    private string() {
    }
  }
}
