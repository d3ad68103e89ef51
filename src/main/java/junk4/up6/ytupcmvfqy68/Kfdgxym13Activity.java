/*
 * Calls a helper that returns a constant double, then inflates a fixed layout. Each of the three
 * static methods ignores its arguments, and no fields link them.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kfdgxym13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two strings and the int do not reach the result, and the returned double is discarded.
    doubleConstant("hke", "ngxtfxicw", 1659199160);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_kfdgxym13);
  }

  public static double doubleConstant(String text, String otherText, int intValue) {
    double result = 0.3352271497830024;
    return result;
  }

  public static float floatConstant(float floatValue, long longValue, String text) {
    float result = 0.051062882F;
    return result;
  }

  /**
   * Yields 409367347 for any input; null strings are accepted since they are never read.
   */
  public static int intConstant(String text, String otherText, double doubleValue, float floatValue) {
    int result = 409367347;
    return result;
  }
}
