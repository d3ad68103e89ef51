/*
 * Shows one layout-backed screen and offers static helpers whose results are fixed constants,
 * whatever arguments they get.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jnjfhdipw23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeCode has no side effects, so calling it before the layout is set changes nothing on
    // screen.
    computeCode(1149047211);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_jnjfhdipw23);
  }

  public static int computeCode(int ratio) {
    return -749737149;
  }

  public static double scaleRatio(String code, long ratio) {
    return 0.5118944386116975;
  }

  public static double measureWeight(double limit, int index, long count) {
    return 0.8690603195682794;
  }

  /**
   * The body is empty, so any value passed here has no effect.
   */
  public static void applyDelay(long value) {
  }
}
