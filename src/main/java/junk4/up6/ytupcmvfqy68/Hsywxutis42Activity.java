/*
 * Calls a helper that returns a constant double, then inflates a fixed layout; no state is kept.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hsywxutis42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doubleConstant(0.2416504007425584, 0.6579885F, "aye", 0.11698765081392104);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_hsywxutis42);
  }

  /**
   * All four arguments are ignored, so any input, even a null text, yields 0.7711271601098091.
   */
  public static double doubleConstant(double doubleValue, float floatValue, String text, double otherDouble) {
    double result = 0.7711271601098091;
    return result;
  }
}
