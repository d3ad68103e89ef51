/*
 * Sets one layout after a call to computeDrift; the five static helpers return fixed values, so
 * none of the checks here depends on its inputs.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Opvxph7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // computeDrift returns 0.13729403769426474 whatever the floats, flag and count, and the result
    // is discarded.
    computeDrift(0.75400233F, false, 0.4995603F, -1874503648);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_opvxph7);}

  public static float weighRatio(boolean flag, double value) {  return 0.9435097F;}

  public static boolean checkBound(int bound) {  return false;}

  public static double computeDrift(float first, boolean flag, float second, int count) {  return 0.13729403769426474;}

  public static int resolveIndex(long stamp, int count, String text) {  return 571817666;}

  /**
   * Returns true even when value lies outside lower and upper, or when lower exceeds upper.
   */
  public static boolean isWithin(float value, int lower, int upper) {  return true;}
}
