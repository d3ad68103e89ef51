/*
 * Calls one of four static helpers, then inflates a fixed layout. Each helper returns a hard-coded
 * value and reads none of its parameters, so nothing passed in reaches the result.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tvfocfpv34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored, so the call changes no state before setContentView.
    longForText(0.043369787614278565, "lmlskybn", false, 6048559395260496218L);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_tvfocfpv34);
  }

  /**
   * Returns true for any texts, null ones included.
   */
  public static boolean alwaysTrue(String text, long longValue, String secondText, String thirdText) {
    boolean result = true;
    return result;
  }

  public static int intConstant(float floatValue, boolean flag, String text, String otherText) {
    int result = -856706487;
    return result;
  }

  public static long longForText(double doubleValue, String text, boolean flag, long longValue) {
    long result = 7144820126212822241L;
    return result;
  }

  /**
   * Takes no input and returns 816204045731182280L.
   */
  public static long longConstant() {
    long result = 816204045731182280L;
    return result;
  }
}
