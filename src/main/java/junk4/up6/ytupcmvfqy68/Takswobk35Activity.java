/*
 * Calls a helper that returns a fixed string, then inflates a fixed layout; the three static
 * methods return literals without reading their arguments.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Takswobk35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long argument does not change the result, which is dropped.
    stringConstant(4007032049177193372L);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_takswobk35);
  }

  public static String stringConstant(long longValue) {
    String result = "kurhajtxlt";
    return result;
  }

  public static float floatConstant(boolean flag, boolean otherFlag, float floatValue) {
    float result = 0.5600084F;
    return result;
  }

  /**
   * Returns true for any double, including NaN.
   */
  public static boolean alwaysTrue(double doubleValue) {
    boolean result = true;
    return result;
  }
}
