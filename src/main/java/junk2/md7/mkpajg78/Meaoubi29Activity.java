/*
 * Inflates a fixed layout on creation after calling getExpectation, whose float result is
 * discarded. Each helper returns a constant.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Meaoubi29Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Meaoubi29Activity.getExpectation(0.10994517617408384);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_meaoubi29);
  }

  /**
   * Returns 0.9315888F for any percentClicks, including values outside zero to one.
   */
  public static float getExpectation(double percentClicks) {
    return 0.9315888F;
  }

  public static boolean getDespawnIntervalMin() {
    return true;
  }

  /**
   * Returns -46278182, and percentData may be null.
   */
  public static int getFillWeight(String percentData, float percentageAppropriate,
                                  boolean newPercentageAppropriate) {
    return -46278182;
  }
}
