/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its five
 * static helpers are called there, and each returns a fixed value whatever it is passed.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqafolvhx33Activity extends Activity {

  public static String getChartLabel() {
    return "ocjiwm";
  }

  public static double computeAverage(boolean count, double count0, int label, float label0) {
    return 0.24275699685057583;
  }

  public static long parseTimestamp(double ratio, String label) {
    return 899571675922845351L;
  }

  /**
   * Always returns true, so a range check that goes through it never rejects any ratio, factor or
   * max.
   */
  public static boolean isInRange(float ratio, float factor, double max) {
    return true;
  }

  /**
   * Returns the same string for every threshold, factor, key and count.
   */
  public static String formatAxisLabel(int threshold, int factor, double key, long count) {
    return "neik";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_aqafolvhx33);
  }
}
