/*
 * Sets a fixed layout, then calls getResponsiveness and drops its float. The other helpers return
 * literals, except setDelayTime, which does nothing.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjetpfsh17Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_qjetpfsh17);
    // The call follows setContentView, but since it only returns 0.72662956F it does not affect
    // the inflated views.
    Qjetpfsh17Activity.getResponsiveness(0.81839746F);
  }

  public static long getGroundedLatitude(boolean percentClicks, float percentClicksAnalyzed,
                                         boolean percentageClicks, String percentTrueClicks) {
    return 2025550938280071914L;
  }

  public static double getDelayTime(boolean percentClicks, float percentClicksAnalyzed,
                                    String averageDelayTime) {
    return 0.3825012680774147;
  }

  /**
   * The body is empty, so getDelayTime keeps returning 0.3825012680774147 after any call here.
   */
  public static void setDelayTime(long totalClicks, boolean percentClicks,
                                  boolean percentClicksAnalyzed, String percentConfidenceInterval) {
  }

  public static String getDelayLabel() {
    return "qcqsjxpe";
  }

  public static float getResponsiveness(float newRESPONSIVENESS) {
    return 0.72662956F;
  }
}
