/*
 * Creates its screen from one layout after calling combineSeeds; the five static helpers return
 * constants or, for flushBuffer, do nothing, and none reads its parameters.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yhvhqah10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // combineSeeds returns 1734744900 for any flag and pair of longs, so the two seeds are not
    // combined, and the int is discarded.
    combineSeeds(true, -5152382801804463847L, -9096120602919940L);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_yhvhqah10);}

  public static double weighPenalty(String text, double value, boolean flag, double other) {  return 0.9364227582664195;}

  public static int combineSeeds(boolean flag, long first, long second) {  return 1734744900;}

  public static long computeSeqId(int index, long stamp, String first, String second) {  return -4615230338086297687L;}

  public static void flushBuffer(float value) {  }

  /**
   * Returns true for any flag and threshold, including a negative or NaN threshold.
   */
  public static boolean checkThreshold(boolean flag, float threshold) {  return true;}
}
