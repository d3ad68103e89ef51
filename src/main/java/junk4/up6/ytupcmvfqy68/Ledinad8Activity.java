/*
 * Calls a helper with no arguments that returns a constant double, then inflates a fixed layout.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ledinad8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, so the call changes nothing before setContentView.
    doubleConstant();
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_ledinad8);
  }

  /**
   * Ignores its three numbers and returns 0.23790214973474189.
   */
  public static double doubleForNumbers(long longValue, long otherLong, float floatValue) {
    double result = 0.23790214973474189;
    return result;
  }

  public static double doubleConstant() {
    double result = 0.2999678425789494;
    return result;
  }
}
