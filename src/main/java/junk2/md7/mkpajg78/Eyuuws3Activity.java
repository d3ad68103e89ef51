/*
 * Inflates a fixed layout, then calls a helper that returns false for any percentage and drops
 * that result.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyuuws3Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_eyuuws3);
    Eyuuws3Activity.getPercentCATAUsefulClicks(0.61518717F);
  }

  /**
   * NaN and out-of-range percentages also give false.
   */
  public static boolean getPercentCATAUsefulClicks(float percentage) {
    return false;
  }
}
