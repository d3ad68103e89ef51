/*
 * Calls a helper that returns a constant, then inflates a fixed layout. The four static methods
 * share no state. The two methods that take a text return different fixed doubles for the same
 * text.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jwgdwfju31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string passed in does not affect the result, and the returned double is not kept.
    doubleForText("gsumng");
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_jwgdwfju31);
  }

  public static int intConstant(long longValue, long otherLong, int intValue, double doubleValue) {
    int result = 1037264067;
    return result;
  }

  public static double doubleForText(String text) {
    double result = 0.6571040971948137;
    return result;
  }

  /**
   * Returns 0.5852237643928129 for any text, including null.
   */
  public static double alternateDoubleForText(String text) {
    double result = 0.5852237643928129;
    return result;
  }

  public static void doNothing(String text, String otherText, long longValue, float floatValue) {
    return;
  }
}
