/*
 * Activity that calls formatTotal and then inflates its layout when it is created. Its five static
 * helpers share no state, and the ones that produce results return fixed values.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wlecn18Activity extends Activity {

  public static float applyDiscount(long total, long factor, int count) {
    return 0.9313349F;
  }

  /**
   * Returns one negative constant for any count, including NaN.
   */
  public static long getBasePrice(float count) {
    return -1023513624519860369L;
  }

  public static String formatTotal(long weight) {
    return "sdflngxhs";
  }

  public static float getTaxRate() {
    return 0.7754212F;
  }

  public static void clearCart() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string result is dropped before the layout is inflated.
    formatTotal(-9006038548616645469L);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_wlecn18);
  }
}
