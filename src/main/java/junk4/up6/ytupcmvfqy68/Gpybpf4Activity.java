/*
 * Calls a helper that returns a constant, then inflates its fixed layout; both static methods
 * return literals and keep no state.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gpybpf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float and long passed in have no effect, and the returned string is not stored.
    stringConstant(0.61870563F, -3369399613793411960L);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_gpybpf4);
  }

  public static String stringConstant(float floatValue, long longValue) {
    String result = "rshha";
    return result;
  }

  /**
   * Returns -489613555 for any input.
   */
  public static int intConstant(boolean flag, float floatValue, long longValue, double doubleValue) {
    int result = -489613555;
    return result;
  }
}
