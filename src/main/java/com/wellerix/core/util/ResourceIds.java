/*
 * Groups Android resource identifiers by resource type in nested holder classes. Private
 * constructors keep each class from being instantiated outside it.
 */
package com.wellerix.core.util;

public final class ResourceIds {
  private ResourceIds() {
  }

  /**
   * Launcher icon identifier.
   */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    private mipmap() {
    }
  }

  /**
   * Plural resource identifiers, which Android resolves together with a quantity so the chosen
   * wording follows the count.
   */
  public static final class plurals {
    public static int num_days_ago = 0x7f0f0001;

    public static int num_hours_ago = 0x7f0f0002;

    public static int num_minutes_ago = 0x7f0f0003;

    public static int num_seconds_ago = 0x7f0f0004;

    private plurals() {
    }
  }

  /**
   * String resource identifier.
   */
  public static final class string {
    public static int grant_ntfy_perm_manually = 0x7f110103;

    private string() {
    }
  }

  /**
   * XML resource identifier.
   */
  public static final class xml {
    public static int file_paths = 0x7f140002;

    private xml() {
    }
  }
}
