/*
 * Inflates a fixed layout in onCreate and then calls a helper. All five static methods return
 * hard-coded values and ignore their arguments. There are no fields or shared state.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cpbwiuhs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first in the lifecycle, and Android throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_cpbwiuhs5);
    // Runs after the layout is set. The returned int is not stored, and the method reads no state,
    // so the screen is unchanged.
    intConstant(-8733063911895316952L, 0.6806228F, 0.7830786670730094, -855344750);
  }

  public static String stringFromNumbers(double doubleValue, long longValue, boolean flag, double otherDouble) {
    String result = "tflqy";
    return result;
  }

  public static int intConstant(long longValue, float floatValue, double doubleValue, int intValue) {
    int result = 257010284;
    return result;
  }

  public static long longConstant(boolean flag, boolean otherFlag, double doubleValue, float floatValue) {
    long result = 6341319974910284542L;
    return result;
  }

  public static boolean alwaysTrue() {
    boolean result = true;
    return result;
  }

  public static String stringFromFlag(boolean flag) {
    String result = "dhhxqns";
    return result;
  }
}
