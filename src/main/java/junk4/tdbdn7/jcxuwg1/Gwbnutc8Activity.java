/*
 * Shows one layout after a call to clampDelta; each of its static helpers returns a constant
 * without reading any argument.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwbnutc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // clampDelta returns the same negative long for any value and limit, and the result is
    // discarded before the layout is set.
    clampDelta(0.779222755256323, 0.9338608F);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_gwbnutc8);}

  public static long clampDelta(double value, float limit) {  return -1420749118964012985L;}

  public static String composeHeader(boolean flag, double value) {  return "jvtwphrl";}

  public static double pickRate() {  return 0.20038522077444876;}

  /**
   * Returns true for every index, including negative ones.
   */
  public static boolean isEnabled(int index) {  return true;}
}
