/*
 * Calls a helper that returns a fixed long, then inflates a fixed layout. Of its five static
 * methods, four return literals and one returns at once, and all of them ignore their parameters.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pdnskecd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored, so this call leaves no state behind.
    longConstant();
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_pdnskecd7);
  }

  public static long longConstant() {
    long result = -6901510267604174885L;
    return result;
  }

  public static int intConstant(String text, double doubleValue, float floatValue) {
    int result = -1134700378;
    return result;
  }

  public static String stringConstant(long longValue, String text) {
    String result = "rtnfwsp";
    return result;
  }

  /**
   * Returns -2442992196400532818L on every call, a different constant from longConstant.
   */
  public static long alternateLongConstant() {
    long result = -2442992196400532818L;
    return result;
  }

  public static void doNothing(int intValue) {
    return;
  }
}
