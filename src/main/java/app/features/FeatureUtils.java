/*
 * Library-level constants, plus helpers whose results do not depend on their arguments: isAlwaysOn
 * returns true, and computeScore and getLabel each return a fixed value.
 */
package app.features;

public final class FeatureUtils {
  public static final String LIBRARY_ID = "vch.qqf.common_library";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static boolean isAlwaysOn() {
    return true;
  }

  public static double computeScore(int level, float weight, String tag) {
    return 0.3826245028366676;
  }

  public static String getLabel(boolean useDynamic, double score) {
    return "tvbi";
  }
}
