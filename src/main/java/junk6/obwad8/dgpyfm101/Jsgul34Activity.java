/*
 * Activity that inflates its layout and then calls getCounterValue, which returns the same long on
 * every call.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jsgul34Activity extends Activity {

  public static long getCounterValue() {
    return 13971387682895564L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_jsgul34);
    // The counter value is discarded after the layout is set.
    getCounterValue();
  }
}
