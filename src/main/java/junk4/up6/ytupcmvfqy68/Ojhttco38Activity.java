/*
 * Shows a fixed layout, then calls a helper that returns false for every call.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ojhttco38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_ojhttco38);
    // The result is not stored, so this call after setContentView leaves the screen unchanged.
    alwaysFalse();
  }

  public static boolean alwaysFalse() {
    boolean result = false;
    return result;
  }
}
