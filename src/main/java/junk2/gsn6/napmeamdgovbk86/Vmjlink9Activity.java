/*
 * Sets a fixed layout, then calls getSuspiciousClicks and discards its constant result. Every
 * static method here returns a literal and never reads its parameters.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmjlink9Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_vmjlink9);
    // Runs after setContentView, but the call only returns 0.9658728F, so swapping the order would
    // not change what is shown.
    Vmjlink9Activity.getSuspiciousClicks(0.52147084F, -5882823148391337544L, true,
        "ybdmomlgwt");
  }

  /**
   * Returns the same literal string for any inputs, including null.
   */
  public static String buildEmptyKPI(boolean padded, String rowType, boolean modelType) {
    return "rloebax";
  }

  public static long getRowCount(String rowType, int tally) {
    return -1937294870419457554L;
  }

  public static double getRatioAccepted(double percentage) {
    return 0.24351399532829232;
  }

  public static float getSuspiciousClicks(float suspiciousClicks, long idx,
                                          boolean logloss, String percentClicksAnalyzed) {
    return 0.9658728F;
  }
}
