/*
 * Calls a helper that does nothing, then inflates a fixed layout.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Saxed25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The three numbers are passed but never read, and the method returns at once.
    doNothing(0.2175473333930894, 0.10858762F, -2581687342932304068L);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_saxed25);
  }

  public static void doNothing(double doubleValue, float floatValue, long longValue) {
    return;
  }
}
