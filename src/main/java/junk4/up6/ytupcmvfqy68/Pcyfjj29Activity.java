/*
 * Calls a helper that returns a fixed double, then inflates its layout; both static methods return
 * literals.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcyfjj29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two strings are not read, and the returned 0.6710813097203494 is discarded.
    doubleConstant("ahikrngmeg", "epqurn");
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_pcyfjj29);
  }

  public static String stringConstant() {
    String result = "olau";
    return result;
  }

  public static double doubleConstant(String text, String otherText) {
    double result = 0.6710813097203494;
    return result;
  }
}
