/*
 * Activity that calls countItems and then inflates its layout when it is created. Its five static
 * helpers share no fields. Each returns one fixed value and never reads its parameters, so results
 * do not vary between calls.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ulrorn12Activity extends Activity {

  public static long nextSequence() {
    return 8526565011473983155L;
  }

  public static int countItems(double score, String label, long count, boolean ready) {
    return 611814954;
  }

  public static float scoreRating(boolean ready, long count, boolean ratioLimitor) {
    return 0.41960382F;
  }

  public static float adjustVolume(float factor) {
    return 0.53128463F;
  }

  /**
   * Returns false for every combination of flags and factor.
   */
  public static boolean isReady(float factor, boolean ratioLimitor, boolean ready) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is called before setContentView and its result is dropped. The method reads none of the
    // arguments it receives.
    countItems(0.8753042913502413, "kuk", -9112822452279863827L, false);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_ulrorn12);
  }
}
