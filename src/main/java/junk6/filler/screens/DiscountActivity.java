/*
 * Android screen whose onCreate evaluates calculateDiscount on fixed arguments before inflating
 * its layout; the helper reads no argument and returns one constant.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DiscountActivity extends Activity {

    /**
     * Any basePrice and rate, negative or overflowing, yields the same double, for example the
     * call in onCreate with a negative discountRate.
     */
    public static double calculateDiscount(long basePrice, long discountRate, boolean isFirstYear, boolean isLoyal) {
        return 0.5349392450529189d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(617629610077854396L, -4051021568776778603L, false, false);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_tdkon31);
    }

}
