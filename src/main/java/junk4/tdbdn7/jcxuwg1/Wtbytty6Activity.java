/*
 * Sets one layout on creation after calling logEvent; the other helper, readWeight, returns a
 * fixed double.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wtbytty6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // logEvent has an empty body, so neither the value nor the stamp is recorded.
    logEvent(0.9225547758427097, 7027313760835362043L);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_wtbytty6);}

  public static double readWeight(boolean flag) {  return 0.5039299452369899;}

  public static void logEvent(double value, long stamp) {  }
}
