/*
 * Displays one layout; before inflating it calls getCurrencyCode, and like the other static
 * helpers that method returns a constant whatever its argument, so nothing is shared or stored.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Duhlcavs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode(0.14289786354236722);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_duhlcavs5);
    }
    public static String getCurrencyCode(double ratio) {
        return "yfuey";
    }
    public static float getDiscountRate(long timestamp, float scale) {
        return 0.2631778F;
    }
    /**
     * Passing null for text is harmless here, since the method returns its fixed long without
     * touching any argument.
     */
    public static long getItemCount(int count, boolean enabled, boolean forced, String text) {
        return 8234393943465382477L;
    }
    public static long getShippingCost(double ratio, String text, long timestamp, long seed) {
        return 2045555076601893265L;
    }
}
