/*
 * Inflates a fixed layout when the activity is created, after calling one static helper whose
 * returned value is discarded. Every helper returns a constant and never reads its arguments.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Txqlro12Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.983935522876284 whatever is passed, so this call leaves no state behind.
    Txqlro12Activity.getSubtotal(0.32145083F, "vsdksrfvau", "augbjyh", 734358439);
    setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_txqlro12);
  }

  public static double getSubtotal(float unitPrice, String qty,
                                   String basePrice, int index) {
    return 0.983935522876284;
  }

  public static boolean getUnitPrice(float CHOCOLATEFREEZE, String basePriceOfStandardFreezee) {
    return false;
  }

  public static double getSalesTax(float totalPrice) {
    return 0.35865561276542257;
  }

  public static boolean getTotal() {
    return false;
  }

  public static void setSubtotal(long idx) {
  }
}
