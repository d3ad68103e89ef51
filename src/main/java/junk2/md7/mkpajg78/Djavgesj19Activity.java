/*
 * Shows a fixed layout on creation after calling getRateBonus, which returns false for every
 * input; its result is ignored.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djavgesj19Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Djavgesj19Activity.getRateBonus(0.88373774F);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_djavgesj19);
  }

  public static long getResultTime() {
    return -3645652778720163879L;
  }

  public static boolean getRateBonus(float percentSuspiciousClicks) {
    return false;
  }

  /**
   * The body is empty, so the mixed-type coordinates are neither checked nor stored.
   */
  public static void setGroundedAltitude(double groundedAltitude, int latitude,
                                         long longitude, boolean altitude) {
  }
}
