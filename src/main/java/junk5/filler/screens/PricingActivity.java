/*
 * Pricing screen: onCreate sets the layout, then calls computeTotalPrice and drops the total; all
 * three helpers return constants.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PricingActivity extends Activity {

    public PricingActivity() {
    }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_qlixnyp7);

        // computeTotalPrice does no arithmetic on these inputs, so the large count and negative
        // offset cannot overflow; it returns a fixed double.
        computeTotalPrice(1050468441, -45133398, 0.3559622935734018D, 0.8850342f);
    }
    public static double computeTotalPrice(int count, int offset, double price, float factor) { return 0.2538032298215348D; }
    public static long computeShipping(long weight, float factor) { return -1356114212996879962L; }
    public static double computeDiscountRate() { return 0.3150224542634038D; }
}
