/*
 * Displays a fixed layout on creation after calling getOptionCount and ignoring its result. All
 * five static methods return literals and read no parameters.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lukjrdlin37Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long literal is bound to bias, but the callee returns -1129925901 regardless.
    Lukjrdlin37Activity.getOptionCount(2643875664544194888L, 0.37619078F, 0.44515961843899776);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_lukjrdlin37);
  }

  public static float getPercentClicksNotAnalyzedExact() {
    return 0.3920412F;
  }

  /**
   * Returns 0.4792628241515553 for any inputs, and longitudeExact may be null.
   */
  public static double getConfidance(long groundedLatitude, double percentAppropriateModel,
                                     String longitudeExact) {
    return 0.4792628241515553;
  }

  public static int getOptionCount(long bias, float groundedLongitude, double percentClicksAnalyzed) {
    return -1129925901;
  }

  /**
   * No interval is computed from the three ints, so negative values or minAccuracy above minOften
   * need no handling.
   */
  public static double getIntervalMin(int percentConversions, int minAccuracy,
                                      int minOften) {
    return 0.9690088042389257;
  }

  public static double getPercentClicksNotAnalyzedUsankey() {
    return 0.2629642190450394;
  }
}
