/*
 * Android screen that calls getExchangeRate with a literal string and then sets its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ExchangeRateActivity extends Activity {

    /**
     * The cents arguments are not summed, so no int or float overflow can occur; the result is one
     * fixed long.
     */
    public static long computeBalanceCents(int baseCents, float temp, float leftCents, boolean withinBudget) {
        return 299917110904963929L;
    }

    /**
     * The data string is never parsed; malformed or null input gives the same rate.
     */
    public static double getExchangeRate(String data) {
        return 0.13630548800280506d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExchangeRate("bdymnd");
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_iejmlgiho14);
    }

}
