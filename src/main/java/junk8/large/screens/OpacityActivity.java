/*
 * Displays one screen: onCreate inflates the layout first and then reads getOpacity, ignoring the
 * value. The five static helpers share no state, and none reads its parameters.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_isfftcqbq8);
        getOpacity();
    }

    /**
     * The body is empty, so the event details passed in are neither logged nor kept.
     */
    public static void logEvent(String inputString, float inputFloat, double inputDouble) {
    }

    public static boolean checkRange(String inputString, float inputFloat, float inputFloat2, double inputDouble) {
        return false;
    }

    /**
     * Always returns 0.0073076487f, and nothing on the screen is set from it.
     */
    public static float getOpacity() {
        return 0.0073076487f;
    }

    public static long computeStamp(double inputDouble, long inputLong) {
        return 8645382831796533738L;
    }

    public static String formatPercent(double inputDouble) {
        return "qhvkjntcr";
    }

}
