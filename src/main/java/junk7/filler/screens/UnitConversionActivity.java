/*
 * Android screen that calls convertUnits and then sets its layout; its five static helpers either
 * return a constant or, in the case of logConversion, return at once, and none reads its
 * arguments.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class UnitConversionActivity extends Activity {

    /**
     * Duration is not multiplied, so the int from onCreate near Integer.MAX_VALUE cannot overflow;
     * metric and metricSystem do not select a branch.
     */
    public static double convertUnits(int duration, float multiplier, int metric, boolean metricSystem) {
        return 0.5683064511323961d;
    }

    /**
     * Reports supported for every mode, precision, factor and unit.
     */
    public static boolean isConversionSupported(int mode, long precision, float factor, String unit) {
        return true;
    }

    public static float getExchangeFee(boolean isCredit) {
        return 0.11454713f;
    }

    public static void logConversion(int timestamp, boolean valid, String name, boolean baseUnit) {
        return;
    }

    public static long getRateTimestamp() {
        return 1891848915175889280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(2006351901, 0.63049066f, -1589097453, false);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_wbqjbal11);
    }

}
