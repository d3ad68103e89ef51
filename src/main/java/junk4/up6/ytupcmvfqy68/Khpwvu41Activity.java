/*
 * Calls a helper that returns a fixed long, then shows a fixed layout. Of the four static methods,
 * two return literals and two return at once, and none reads its parameters.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Khpwvu41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments do not change the result, and the returned long is not stored.
    longConstant(-7056593488679247053L, 0.03740722F, "bqcssobx");
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_khpwvu41);
  }

  public static long longConstant(long longValue, float floatValue, String text) {
    long result = -6811369044871885740L;
    return result;
  }

  /**
   * Returns at once; neither argument is read.
   */
  public static void ignoreNumber(float floatValue, boolean flag) {
    return;
  }

  public static String stringConstant(double doubleValue, String text, float floatValue) {
    String result = "bsb";
    return result;
  }

  /**
   * Also returns without reading its arguments.
   */
  public static void ignoreFlag(boolean flag, long longValue) {
    return;
  }
}
