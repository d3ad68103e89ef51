/*
 * Inflates one layout on creation after calling calcSlope; the four static helpers return
 * constants and do not read their parameters.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qsfiseus3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // calcSlope returns 0.010068743693839033 for any value and flag, and the result is dropped
    // before the layout is set.
    calcSlope(0.44488597F, true);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_qsfiseus3);}

  public static boolean isReady(boolean flag) {  return true;}

  public static double calcSlope(float value, boolean flag) {  return 0.010068743693839033;}

  /**
   * Returns the same negative int whether flag is true or false.
   */
  public static int pickIndex(boolean flag) {  return -956824963;}

  public static int packLevel(boolean first, boolean second, long stamp, String text) {  return 1204238272;}
}
