/*
 * Shows a fixed layout on creation after calling getSalesTax and discarding its float. Every
 * static helper returns a literal and reads none of its parameters.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gkdxm34Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gkdxm34Activity.getSalesTax(0.05413848F, 7038835869577908975L, 0.4302035F,
        0.32099777F);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_gkdxm34);
  }

  public static double getDespawnIntervalSTD(boolean despawnIntervalMax, double despawnIntervalMin,
                                             float averageDespawnInterval, boolean minDespawnInterval) {
    return 0.011757514355573151;
  }

  public static long getBPRFilter(String runningName, String newName,
                                  boolean runningName2) {
    return -6712258976570924858L;
  }

  /**
   * Although it takes click and impression totals, no ratio is formed, so a zero totalImpressions
   * cannot cause division by zero. The result is always 0.7491764F.
   */
  public static float getSalesTax(float suspiciousClicks, long creationTimestamp,
                                  float totalClicks, float totalImpressions) {
    return 0.7491764F;
  }

  public static double getDetectedSuspiciousClicks(String percentSuspiciousClicks) {
    return 0.10679035075803867;
  }

  /**
   * Returns one fixed string, and the boolean filter flag does not select between branches.
   */
  public static String getCTRFilter(boolean ctrFilter, String runningName,
                                    String newName, String onSuspiciousClicks) {
    return "exrgabyqcd";
  }
}
