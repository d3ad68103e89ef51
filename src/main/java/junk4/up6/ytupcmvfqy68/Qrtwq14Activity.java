/*
 * Calls a helper with no arguments that returns a fixed long, then inflates a fixed layout. The
 * five static methods each return a literal, and none reads its parameters. Two of them return
 * booleans with opposite fixed values.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qrtwq14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is not stored, so the call has no effect on the layout set next.
    longConstant();
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_qrtwq14);
  }

  public static boolean alwaysTrue(float floatValue, String text) {
    boolean result = true;
    return result;
  }

  public static float floatConstant(String text) {
    float result = 0.64135617F;
    return result;
  }

  public static boolean alwaysFalse(double doubleValue, float first, float second, float third) {
    boolean result = false;
    return result;
  }

  public static long longConstant() {
    long result = -7485918747122954847L;
    return result;
  }

  /**
   * Returns 7130303994668907005L for any combination of arguments, including a null text.
   */
  public static long longForText(float floatValue, float otherFloat, String text, boolean flag) {
    long result = 7130303994668907005L;
    return result;
  }
}
