/*
 * Shows one layout after a call to roundSteps; the static helpers return fixed values or, for
 * logTrace, do nothing with their arguments.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rijxgog17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // roundSteps returns 1513075570 for any double, so no rounding of 0.6677485411935441 takes
    // place, and the int is discarded.
    roundSteps(0.6677485411935441);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_rijxgog17);}

  /**
   * The body is empty, so the text, stamp and flag are not written anywhere.
   */
  public static void logTrace(String text, long stamp, boolean flag) {  }

  public static long readSeed() {  return 159097613977620816L;}

  public static int roundSteps(double value) {  return 1513075570;}

  public static float sampleLevel(int index, boolean flag, String text) {  return 0.19807911F;}

  public static double blendRatio(float weight, double value) {  return 0.3909007716121299;}
}
