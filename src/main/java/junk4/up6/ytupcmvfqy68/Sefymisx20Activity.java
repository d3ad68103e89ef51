/*
 * Calls a helper that returns a fixed string, then shows a fixed layout. The two methods that
 * return doubles take the same kinds of arguments in a different order, and each returns its own
 * constant.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sefymisx20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string result is discarded.
    stringConstant();
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_sefymisx20);
  }

  public static String stringConstant() {
    String result = "xuyl";
    return result;
  }

  public static double doubleFromFloat(float floatValue, String text, double doubleValue, boolean flag) {
    double result = 0.28637411179409034;
    return result;
  }

  /**
   * Ignores all four parameters and returns 0.25903065628098154.
   */
  public static double doubleFromInt(int intValue, boolean flag, String text, double doubleValue) {
    double result = 0.25903065628098154;
    return result;
  }
}
