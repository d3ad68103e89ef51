/*
 * Calls an empty helper, then shows a fixed layout; the other static method returns a constant
 * double for any input.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imsvcw28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes an int that the method does not read, so nothing happens before the layout is set.
    doNothing(-1597209445);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_imsvcw28);
  }

  public static double doubleConstant(long longValue, int intValue, double doubleValue) {
    double result = 0.42186720126984434;
    return result;
  }

  public static void doNothing(int intValue) {
    return;
  }
}
