/*
 * Inflates a fixed layout first, then calls a helper; the three static methods return either a
 * constant double or false and ignore their parameters.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ubvarh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_ubvarh11);
    // Runs after the layout is set. The large long and the int are not read, and the returned
    // double is discarded.
    doubleConstant(4975873551728519487L, 2115907994, 0.08053768489338087);
  }

  public static double doubleConstant(long longValue, int intValue, double doubleValue) {
    double result = 0.7400765983678967;
    return result;
  }

  /**
   * Returns false for any text and float.
   */
  public static boolean alwaysFalseForText(String text, float floatValue) {
    boolean result = false;
    return result;
  }

  public static boolean alwaysFalse() {
    boolean result = false;
    return result;
  }
}
