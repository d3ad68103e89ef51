/*
 * Sets its layout and then calls isBlocked; each of the five static helpers returns a constant
 * regardless of input.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yruywhj19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_yruywhj19);

    // Runs after inflation, but isBlocked returns false for any text and the result is not used to
    // change the screen.
    isBlocked("ffgogsxr");
  }

  public static double measureLag(float value, int count, long start, long end) {  return 0.7656805637540133;}

  public static long readSalt(String text, boolean flag) {  return 6289217799821275944L;}

  public static boolean isBlocked(String text) {  return false;}

  public static float readOffset(String text, double value, boolean flag, float factor) {  return 0.959131F;}

  /**
   * Returns false for every stamp, count and value.
   */
  public static boolean isExpired(long stamp, int count, double value) {  return false;}
}
