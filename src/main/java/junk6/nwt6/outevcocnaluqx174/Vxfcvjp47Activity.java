/*
 * Activity that calls toggleSound and then inflates its layout when it is created. Both static
 * helpers ignore their arguments and return constants.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vxfcvjp47Activity extends Activity {

  public static float toggleSound(boolean id) {
    return 0.12991542F;
  }

  public static int lookupKey(String label, long offset, int count, long score) {
    return -453314558;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded. The flag passed has no effect because the method never
    // reads it.
    toggleSound(true);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_vxfcvjp47);
  }
}
