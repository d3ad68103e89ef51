/*
 * Inflates its layout on creation and makes no other calls; its five static helpers hold no state
 * and either return fixed values or do nothing.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wnwktmd27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_wnwktmd27);
  }

  /**
   * The body is empty, so nothing is recorded.
   */
  public static void recordEvent(float idx, double total, String value) {
  }

  public static int sumCount(boolean count, float total, long score) {
    return 183058468;
  }

  /**
   * name is never read, so null or empty input gives the same double as any other input.
   */
  public static double parseWeight(String name) {
    return 0.35987593588122124;
  }

  public static float computeScale(double idx, double size, long value, int weight) {
    return 0.92387503f;
  }

  public static boolean isExpired(float speed) {
    return false;
  }
}
