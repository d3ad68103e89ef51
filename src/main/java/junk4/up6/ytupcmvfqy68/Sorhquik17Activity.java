/*
 * Calls a helper that returns a fixed long, then inflates a fixed layout; the other two static
 * methods return a constant int or nothing.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sorhquik17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is not kept, so the call does not affect the layout set next.
    longConstant();
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_sorhquik17);
  }

  /**
   * Returns 1247841691 whatever is passed, a null text included.
   */
  public static int intConstant(int intValue, boolean flag, String text, double doubleValue) {
    int result = 1247841691;
    return result;
  }

  public static void doNothing() {
    return;
  }

  public static long longConstant() {
    long result = -1883634605928849875L;
    return result;
  }
}
