/*
 * Displays its layout after a reset call that does nothing.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uoqdxeg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetGain has an empty body, so this float is discarded; isPositive returns true for any
    // input, negative ones included.
    resetGain(0.42576963f);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_uoqdxeg8);
  }

  public static void resetGain(float score) {
  }

  public static boolean isPositive(double index) {
    return true;
  }
}
