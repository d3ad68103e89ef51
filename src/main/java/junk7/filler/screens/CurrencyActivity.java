/*
 * Android screen whose onCreate only sets its layout; its five static helpers either return fixed
 * values or, in the case of refreshRates, return at once.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CurrencyActivity extends Activity {

    public static float getCurrencyRate() {
        return 0.9902832f;
    }

    public static float getMarkupRatio(int count, String currency, boolean rounded, String region) {
        return 0.16937757f;
    }

    /**
     * The force flag has no effect; nothing is fetched or cached.
     */
    public static void refreshRates(boolean force) {
        return;
    }

    public static String getCurrencyCode(boolean local) {
        return "ecpn";
    }

    /**
     * Reports stale for every age and timestamp, even zero.
     */
    public static boolean isRateStale(double age, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_yxdbjafex12);
    }

}
