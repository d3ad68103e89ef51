/*
 * Calls a helper that does nothing, then inflates a fixed layout. Its three static methods either
 * return a literal or return at once, and none reads its parameters.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jvarehcgk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The four numeric arguments are dropped unread.
    doNothing(0.37875628F, 0.46590632F, 1991226938, -1159421779);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_jvarehcgk0);
  }

  public static boolean alwaysTrue(double doubleValue, int intValue, String text, long longValue) {
    boolean result = true;
    return result;
  }

  /**
   * Takes no input and returns -8013789460411994963L each time.
   */
  public static long longConstant(  ) {
    long result = -8013789460411994963L;
    return result;
  }

  public static void doNothing(float floatValue, float otherFloat, int intValue, int otherInt) {
    return;
  }
}
