/*
 * Displays a fixed layout on creation after calling getDetectedSuspiciousClicks and dropping its
 * string. The other helpers each return a literal and never read their parameters.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Moglufg5Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Moglufg5Activity.getDetectedSuspiciousClicks(1563700093, true, 0.6342287302406963);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_moglufg5);
  }

  public static float getMinDespawnIntervalMinute() {
    return 0.18400252F;
  }

  /**
   * Returns 0.31501266014150975 without reading the flag, the string, the percentage or the count.
   */
  public static double getTotalSuspiciousClicks(boolean suspiciousPercentageClicks,
                                                String minClicks, double percentageClicks,
                                                int suspiciousClicks) {
    return 0.31501266014150975;
  }

  public static float getBidTime(long totalClicks, float speedSuspiciousClicks,
                                 String suspiciousClicksPattern, String longitude) {
    return 0.57777274F;
  }

  /**
   * Takes an index and click totals but returns the fixed negative -427491216; no tax rate is
   * applied.
   */
  public static int getSalesTax(long idx, double totalNonFraudulentClicks,
                                long currentClicks) {
    return -427491216;
  }

  /**
   * Returns the same string for every count, flag and percentage.
   */
  public static String getDetectedSuspiciousClicks(int numClicks, boolean newClicks,
                                                   double percentSuspiciousClicks) {
    return "byxkkbpj";
  }
}
