/*
 * Shows one layout after a call to resolveTimeout; the three static helpers return constants
 * regardless of arguments.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vkpqe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // resolveTimeout returns 4141428937492840967L whatever timeout and flags are passed; the
    // negative timeout here is not read, and the result is dropped.
    resolveTimeout(-2623328545203471597L, false, true);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_vkpqe2);}

  public static long resolveTimeout(long timeout, boolean first, boolean second) {  return 4141428937492840967L;}

  public static String formatEntry(int index, long stamp) {  return "eqdrrdysi";}

  public static double measureLoad(String text, float weight, long start, long end) {  return 0.07632576650271394;}
}
