/*
 * Activity that inflates its layout and then calls computeGain when it is created. Its three
 * static helpers share no state, and each returns a constant.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqimkwpwq46Activity extends Activity {

  public static float getVolumeLevel(boolean offset) {
    return 0.12113619F;
  }

  public static int mixVolume(boolean total, boolean id, String factor0) {
    return 1478051440;
  }

  /**
   * Returns one fixed double for any threshold or score, and the call in onCreate discards it.
   */
  public static double computeGain(int threshold, float score) {
    return 0.6844765965036893;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_kqimkwpwq46);
    computeGain(778428005, 0.59495527F);
  }
}
