/*
 * Inflates a fixed layout and then calls a helper; all three static methods return literals, and
 * none depends on its parameters.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kedmdpjok21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_kedmdpjok21);
    // Called after the layout is set. The text and int are ignored, and the returned long is not
    // stored.
    longConstant("rbcaaivkas", -1652454250);
  }

  public static int intConstant(long longValue, double doubleValue, float floatValue, float otherFloat) {
    int result = 988479096;
    return result;
  }

  /**
   * Returns the same string on every call.
   */
  public static String stringConstant() {
    String result = "xsfcamo";
    return result;
  }

  public static long longConstant(String text, int intValue) {
    long result = 5452032649419136595L;
    return result;
  }
}
