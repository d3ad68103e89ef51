/*
 * Activity that calls calculateShipping and then inflates its layout when it is created.
 * calculateShipping returns a constant, and sendReceipt has no body.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wpavpopj40Activity extends Activity {

  public static float calculateShipping(int score, boolean factor, double label) {
    return 0.12919134F;
  }

  public static void sendReceipt(String factor, String id) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float is discarded. None of the arguments are read, so changing them changes nothing.
    calculateShipping(-1771697370, false, 0.8949140225666414);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_wpavpopj40);
  }
}
