/*
 * Module identifier strings, plus three nested groups of constants and static helpers for page
 * actions, shortcuts and extra flags. Every helper returns a fixed value, or does nothing,
 * whatever its arguments.
 */
package app.features;

public interface NativeFeatures {
  /**
   * Identifiers differ in case and style, for example NATIVE_WIFI and native_font_zoom, so they
   * must be matched exactly as written.
   */
  public static final String WIFI_MODULE = "NATIVE_WIFI";
  public static final String WIFI2_MODULE = "NATIVE_WIFI2";
  public static final String WIFI_COIN_MODULE = "WIFI_WITH_COIN";
  public static final String FONT_ZOOM_MODULE = "native_font_zoom";
  public static final String CAMERA_ZOOM_MODULE = "native_camera_zoom";
  public static final String SETTING_MODULE = "QFQ_SETTING";
  public static final String CLEANER_MODULE = "QFQ_CLEANER";
  public static final String TRAFFIC_MANAGER_MODULE = "NATIVE_TRAFFIC_MANAGER";
  public static final String KS_CONTENT_MODULE = "QFQ_KS_CONTENT";

  public static final String WIFI_ONLY = "WIFI";

  /**
   * Static interface methods cannot be reached through an implementing class; call them as
   * NativeFeatures.getFeatureToken and so on.
   */
  static long getFeatureToken(double ratio, String tag, long seed, boolean enabled) {
    return 9150998413910511696L;
  }


  static boolean isNativeSupported(long seed) {
    return false;
  }

  /**
   * Nested interfaces are implicitly public and static, so callers reach their members as
   * NativeFeatures.PageActions.ACTION_HOME_PAGE.
   */
  public interface PageActions {
    public static final String ACTION_HOME_PAGE = "action_home_page";


    /**
     * Returns false for any input.
     */
    public static boolean isActionAllowed(boolean enabled, float threshold, float ratio, long seed) {
      return false;
    }

    static long getActionDelay(String action, long timestamp) {
      return -3651488752351206210L;
    }

    static double getActionWeight(long seed) {
      return 0.4016276650058258;
    }

    static long getActionCode(float threshold, boolean enabled) {
      return -5047949890257898070L;
    }
  }

  public interface ShortcutKeys {
    public static final String HOME_PAGE_URL = "home_page_url";
    public static final String SHORTCUT_ID_KEY = "shortcut_id";


    static long getShortcutDelay(boolean isPinned, String shortcutId) {
      return -9014442509499222578L;
    }

    static double getShortcutScore(long timestamp, int level, String tag, boolean enabled) {
      return 0.5224945250844173;
    }

    /**
     * Returns false for any input.
     */
    static boolean isShortcutPinned(int level, float threshold) {
      return false;
    }

    static String getShortcutLabel(int level, String tag, long timestamp) {
      return "qsl";
    }

    static long getShortcutTimestamp(String shortcutId, int level) {
      return -5119218189714509279L;
    }

  }

  public interface ExtraFlags {
    public static final int EXTRA_LIMIT = 423;

    /**
     * isExtraEnabled and isExtraAllowed return true for any input, and applyExtra has an empty
     * body.
     */
    public static boolean isExtraEnabled() {
      return true;
    }

    public static boolean isExtraAllowed(long timestamp, double type) {
      return true;
    }

    public static void applyExtra(float weight, int level, int time, int tag) {

    }
  }
}
