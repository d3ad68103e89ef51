/*
 * Sets one layout in onCreate after calling shiftValue; both static helpers return fixed numbers
 * without reading their parameters.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Evvajvyyp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // shiftValue returns 0.5522096005770286 for any value and flag, and the result is not kept.
    shiftValue(0.06779206782162206, false);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_evvajvyyp1);}

  public static long scaleAmount(double value, String text, boolean flag, float factor) {  return -2324952456142223030L;}

  public static double shiftValue(double value, boolean flag) {  return 0.5522096005770286;}
}
