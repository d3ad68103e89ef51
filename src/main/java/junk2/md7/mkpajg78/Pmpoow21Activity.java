/*
 * Inflates a fixed layout on creation after calling getPercentMaxCTR, whose double is discarded.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmpoow21Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pmpoow21Activity.getPercentMaxCTR(0.10803296096717552, 0.630843F, "vtlgrgw");
    setContentView(R.layout.junk2_md7_mkpajg78_activity_pmpoow21);
  }

  /**
   * Returns 0.34937702232542633 whatever the percentage, click count or string, so no clamping to
   * a range takes place.
   */
  public static double getPercentMaxCTR(double percentageAttemptedClicks, float attemptedClicks,
                                        String dontClickClicks) {
    return 0.34937702232542633;
  }
}
