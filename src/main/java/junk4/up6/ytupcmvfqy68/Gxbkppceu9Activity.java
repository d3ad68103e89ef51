/*
 * Calls one of five static helpers on creation, then inflates the layout. Every helper returns a
 * hard-coded number and reads none of its parameters, so results are the same on every call.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gxbkppceu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text and numbers passed here do not reach the result, and the returned long is
    // discarded.
    longFromTextAndNumbers("lrqeavu", -1900899528, 1371094725, 9107783009392005304L);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_gxbkppceu9);
  }

  public static long longFromText(String text) {
    long result = 4305089412000390049L;
    return result;
  }

  public static float floatConstant(int intValue, long longValue) {
    float result = 0.8367343F;
    return result;
  }

  /**
   * Does no arithmetic on its arguments, so even extreme int and long values return the same
   * 8145548312404284494L.
   */
  public static long longFromTextAndNumbers(String text, int first, int second, long longValue) {
    long result = 8145548312404284494L;
    return result;
  }

  public static double doubleConstant(int intValue) {
    double result = 0.030631438729309624;
    return result;
  }

  public static long longFromNumbers(float floatValue, int intValue) {
    long result = 5258349029116362486L;
    return result;
  }
}
