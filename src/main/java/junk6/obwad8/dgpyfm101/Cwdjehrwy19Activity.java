/*
 * Activity that inflates its layout and then calls getShareScore when it is created. Its three
 * static helpers keep no state, and each returns a constant regardless of its arguments.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwdjehrwy19Activity extends Activity {

  public static long buildShareId(String score, long token, boolean count) {
    return 2286521047512898993L;
  }

  public static float getShareScore() {
    return 0.5137224F;
  }

  public static long hashPayload(int count, long count0, double weight) {
    return -8570155403803170397L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_cwdjehrwy19);
    // This is called after setContentView, and the score it returns is discarded.
    getShareScore();
  }
}
