/*
 * Activity that inflates its layout and then calls hashToken when it is created. Both helpers
 * return constants, so hashToken gives the same long for any label, including null.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjkroqd24Activity extends Activity {

  public static double calculateFee(int count, double rating) {
    return 0.9796065733854645;
  }

  public static long hashToken(String label) {
    return 7222180079827516688L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_wjkroqd24);
    // This runs after setContentView, and the long it returns is discarded.
    hashToken("xwdymknr");
  }
}
