/*
 * Sets its layout first and then calls scoreLevel; the static helpers return constants or, for
 * advanceCursor, do nothing, and none reads its parameters.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvnudpto24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_hvnudpto24);

    // Runs after inflation, but scoreLevel returns 0.047423482F for any level and touches no view.
    scoreLevel(1615868265);
  }

  public static int computeOffset(long stamp, float first, float second, String text) {  return -1996851453;}

  public static void advanceCursor(int first, float step, int second, int third) {  }

  public static boolean isVisible(boolean flag, String text, float first, float second) {  return false;}

  public static float scoreLevel(int level) {  return 0.047423482F;}
}
