/*
 * Activity that inflates its layout and then calls submitRating when it is created. Its four
 * static helpers return constants and hold no state.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jeawrft17Activity extends Activity {

  public static int getRatingCount() {
    return 1891949601;
  }

  public static String formatRating(String id, float threshold, int count) {
    return "kil";
  }

  /**
   * Returns true for any label without storing it, so repeated calls have no effect.
   */
  public static boolean submitRating(long label) {
    return true;
  }

  public static boolean isValidRating(float weight, float offset0) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_jeawrft17);
    // This runs after the layout is set, and the boolean it returns is not checked.
    submitRating(-5116942650518771581L);
  }
}
