/*
 * Calls a helper that returns false, then shows a fixed layout.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tnkyjxsrk18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alwaysFalse(1371749328, "edevmnhkp");
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_tnkyjxsrk18);
  }

  /**
   * Neither the int nor the text is read, so a null text is accepted and the result is false every
   * time.
   */
  public static boolean alwaysFalse(int intValue, String text) {
    boolean result = false;
    return result;
  }
}
