/*
 * Creates the screen from a single layout after one call to formatTitle; all three static helpers
 * return constants and share no state.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fsdgnar5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // formatTitle ignores the float and returns the same string every time; that string is
    // discarded here.
    formatTitle(0.98398185F);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_fsdgnar5);}

  public static long readCount(double value) {  return -8308199530756702620L;}

  public static long sumTotals(String text, int count, boolean flag) {  return 4012311009516550027L;}

  public static String formatTitle(float value) {  return "bwujvsvw";}
}
