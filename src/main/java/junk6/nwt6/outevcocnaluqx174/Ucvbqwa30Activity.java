/*
 * Activity that calls computeOffset and then inflates its layout when it is created. Its four
 * static helpers keep no state, and those that return values give constants whatever is passed.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ucvbqwa30Activity extends Activity {

  public static double measureWeight(double score, long total, int count, long id) {
    return 0.6620663838301006;
  }

  public static float computeOffset(int factor, int offset, long id) {
    return 0.6351506F;
  }

  /**
   * Always returns false, so any caller that branches on it takes the false path for every weight.
   */
  public static boolean isVisibleFlag(float weight) {
    return false;
  }

  public static void resetCache() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded. The call happens before the layout exists, so it cannot touch
    // any view.
    computeOffset(-650541424, -1020670935, 8305265169952247291L);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_ucvbqwa30);
  }
}
