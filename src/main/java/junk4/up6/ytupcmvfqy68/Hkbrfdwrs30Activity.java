/*
 * Inflates a fixed layout after calling a helper that returns straight away.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkbrfdwrs30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView but has no effect on it.
    doNothing();
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_hkbrfdwrs30);
  }

  public static void doNothing() {
    return;
  }
}
