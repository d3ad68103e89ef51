/*
 * Creates the activity, calls a helper that returns a constant, then inflates a fixed layout. Each
 * of the five static methods returns a literal and ignores its parameters, and no fields are
 * shared between them.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djltytl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is dropped, and this call does not depend on setContentView, which comes
    // after it.
    intConstant(0.6730546F);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_djltytl1);
  }

  public static String stringConstant() {
    String result = "fpm";
    return result;
  }

  public static double doubleConstant() {
    double result = 0.15784244436355543;
    return result;
  }

  public static int intConstant(float floatValue) {
    int result = -1530882973;
    return result;
  }

  public static String stringFromNumbers(float floatValue, double doubleValue) {
    String result = "ctem";
    return result;
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean alwaysTrue(boolean flag, float floatValue, boolean otherFlag) {
    boolean result = true;
    return result;
  }
}
