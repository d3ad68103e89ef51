/*
 * Activity that calls countOrders and then inflates its layout when it is created. Its four static
 * helpers keep no state. countOrders, averageValue and describeStatus return constants, and
 * logOrder does nothing.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xabdwbv37Activity extends Activity {

  public static int countOrders(double value, long score, double score0, float factor) {
    return -1574211031;
  }

  /**
   * Gives the same float for any count, so a count of zero causes no division error.
   */
  public static float averageValue(double total, double factor0, int count) {
    return 0.35699672F;
  }

  public static void logOrder(long count, long id, String token) {
  }

  public static String describeStatus(boolean flag, float offset0) {
    return "ytau";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of these four arguments affect the result, and the int returned is discarded.
    countOrders(0.21831708690594542, -3405235642119288417L, 0.5691355862822558, 0.3869806F);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_xabdwbv37);
  }
}
