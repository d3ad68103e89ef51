/*
 * Activity that calls isSyncNeeded and then inflates its layout when it is created. Its five
 * static helpers keep no fields. Each returns one constant, so results never depend on the flags,
 * counts or strings passed.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jckpxsx20Activity extends Activity {

  public static double computeBackoff(boolean count) {
    return 0.5787575376137359;
  }

  /**
   * Always returns false, so any code that decides based on it treats sync as not needed.
   */
  public static boolean isSyncNeeded(int label, String id, float ratio, double total) {
    return false;
  }

  public static int countRetries(boolean threshold, int factor, long count) {
    return -12959399;
  }

  public static float getSyncRate() {
    return 0.30754626F;
  }

  public static double measureLag(long score, double factor, String score0, boolean token) {
    return 0.394653164265911;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded before the layout is inflated.
    isSyncNeeded(216463508, "knsqmig", 0.8489263F, 0.25834987424854494);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_jckpxsx20);
  }
}
