/*
 * Calls a helper that returns a fixed string, then shows a fixed layout; the three static methods
 * return literals whatever their input.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qnddebwnp32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative int passed in is ignored, and the string result is dropped.
    stringConstant(-2108778864);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_qnddebwnp32);
  }

  public static long longConstant(String text) {
    long result = -7764410850598120098L;
    return result;
  }

  public static String stringConstant(int intValue) {
    String result = "jcqudyyet";
    return result;
  }

  /**
   * Returns false for every int, including zero and negatives.
   */
  public static boolean alwaysFalse(int intValue) {
    boolean result = false;
    return result;
  }
}
