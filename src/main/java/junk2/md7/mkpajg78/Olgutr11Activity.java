/*
 * Shows a fixed layout on creation after calling getDelayTime and ignoring the double it returns.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Olgutr11Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Olgutr11Activity.getDelayTime(0.45750785F, true, -2399438020178074931L, "sifnliak");
    setContentView(R.layout.junk2_md7_mkpajg78_activity_olgutr11);
  }

  /**
   * No delay is derived from the click values; the result is 0.5021021767737709 for any input.
   */
  public static double getDelayTime(float percentUsefulClicks,
                                    boolean percentClicksDiff, long percentClicks,
                                    String appropriateModel) {
    return 0.5021021767737709;
  }

  /**
   * Returns a negative constant without taking any inputs.
   */
  public static int getZipcodeTaxRateRows() {
    return -1385745855;
  }
}
