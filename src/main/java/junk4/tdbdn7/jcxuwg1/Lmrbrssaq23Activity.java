/*
 * Creates its screen from one layout after calling estimateSpan; each of the three static helpers
 * returns a constant regardless of its arguments.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lmrbrssaq23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The count passed in is not read, and the returned long is dropped.
    estimateSpan(2055581304);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_lmrbrssaq23);}

  public static float sampleGain(boolean flag) {  return 0.39974844F;}

  public static long estimateSpan(int count) {  return -6842046125678287769L;}

  public static long mergeBatch(long stamp, float factor, boolean flag, double value) {  return 4512522329435802558L;}
}
