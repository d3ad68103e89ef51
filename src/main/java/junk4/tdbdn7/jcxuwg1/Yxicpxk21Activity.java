/*
 * Shows one layout after calling readBase; the four static helpers each return a fixed value
 * without reading their arguments.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yxicpxk21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // readBase always returns 14682320, and the result is dropped before the layout is set.
    readBase();

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_yxicpxk21);}

  public static int readBase() {  return 14682320;}

  public static String formatCaption(long stamp, double value, boolean flag) {  return "dqkr";}

  public static double scaleRatio(float ratio) {  return 0.7477754964456554;}

  public static long sumWeights(boolean flag, int count, double first, double second) {  return -6147303131840117173L;}
}
