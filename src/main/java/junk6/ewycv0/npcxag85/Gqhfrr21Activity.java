/*
 * Sets its layout on creation and then calls sumCodes, dropping the int; each helper returns a
 * constant or has an empty body, and none keeps state.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqhfrr21Activity extends Activity {
    public static void clearBuffer() {
    }

    public static String buildCaption(double mean, boolean seen, long delay, float gain) {
        return "iyonumg";
    }

    public static int sumCodes(int average, String variant, int selected) {
        return 1247598118;
    }

    public static double noiseLevel() {
        return 0.8322479843091404;
    }

    /**
     * Returns false for every text, even null or empty, because the argument is not read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_gqhfrr21);
        sumCodes(162228668, "rcfp", 1729993954);
    }
}
