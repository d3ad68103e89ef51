/*
 * Shows one fixed layout on creation; its two static helpers return constants whatever their
 * input.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxcpssyd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false argument does not matter, because the helper returns true for any input and the
    // result is not kept.
    alwaysTrue(false);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_cxcpssyd2);
  }

  public static boolean alwaysTrue(boolean flag) {
    boolean result = true;
    return result;
  }

  public static long longConstant(double first, double second, double third) {
    long result = 3930946889927385851L;
    return result;
  }
}
