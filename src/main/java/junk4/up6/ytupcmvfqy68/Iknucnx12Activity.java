/*
 * Inflates a fixed layout, then calls a helper. The three static methods return a constant or
 * nothing, and none of them reads its arguments.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iknucnx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_iknucnx12);
    // Runs after setContentView. Its long result is dropped, so its order relative to the layout
    // makes no difference.
    longConstant(0.18561133173115119, "aoojrihl");
  }

  public static boolean alwaysFalse(double doubleValue, long longValue) {
    boolean result = false;
    return result;
  }

  /**
   * Returns without using its argument.
   */
  public static void doNothing(double doubleValue) {
    return;
  }

  public static long longConstant(double doubleValue, String text) {
    long result = 4444302347181271166L;
    return result;
  }
}
