/*
 * Inflates a fixed layout in onCreate and then calls a helper. The four static methods each return
 * a fixed value whatever they are given: two return false and two return fixed strings.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dlenxip40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_dlenxip40);
    // Called after the layout is set. It returns false for any arguments, and the result is
    // discarded.
    alwaysFalse(false, 0.9570176124921843);
  }

  public static String stringConstant(boolean flag, float floatValue, double doubleValue) {
    String result = "nujtatdt";
    return result;
  }

  /**
   * A null text is accepted, since the parameter is never read.
   */
  public static boolean alwaysFalseForText(long longValue, String text, boolean flag) {
    boolean result = false;
    return result;
  }

  public static boolean alwaysFalse(boolean flag, double doubleValue) {
    boolean result = false;
    return result;
  }

  public static String stringFromText(double doubleValue, String text) {
    String result = "wdrudwgnw";
    return result;
  }
}
