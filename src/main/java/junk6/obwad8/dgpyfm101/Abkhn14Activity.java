/*
 * Activity that calls saveImage and then inflates its layout when it is created. saveImage has no
 * body, and the other two helpers return constants.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Abkhn14Activity extends Activity {

  public static float scaleImage(boolean factor, float factor0, float label, float score) {
    return 0.70377254F;
  }

  /**
   * Always returns false, whatever the flag or threshold.
   */
  public static boolean isLandscape(boolean id, float threshold) {
    return false;
  }

  public static void saveImage(String label, long total, boolean token, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is written because saveImage's body is empty. The layout is set next.
    saveImage("edlyqagtg", 3839690188639322784L, true, 1764436739);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_abkhn14);
  }
}
