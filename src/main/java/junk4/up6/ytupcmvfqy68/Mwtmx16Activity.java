/*
 * Calls a helper that returns a constant int, then shows a fixed layout; both static methods
 * ignore their boolean inputs.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mwtmx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing true, true gives the same -2042374567 that any other flags would give, and the
    // result is dropped.
    intConstant(true, true);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_mwtmx16);
  }

  public static String stringConstant(boolean flag) {
    String result = "wtreruchhx";
    return result;
  }

  public static int intConstant(boolean flag, boolean otherFlag) {
    int result = -2042374567;
    return result;
  }
}
