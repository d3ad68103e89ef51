/*
 * Displays one layout after calling clearBuffer, which has an empty body; the other helpers either
 * do nothing or return fixed values, and none keeps state between calls.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Glhsojh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_glhsojh13);
    }

    public static float readLevel() {
        return 0.9982513f;
    }

    public static void clearBuffer() {
    }

    /**
     * Empty body: the flag is not stored.
     */
    public static void toggleFlag(boolean ok) {
    }

    public static String buildTitle(double multiplier, double level) {
        return "tmij";
    }

    public static String buildHint(String label, int count) {
        return "unrxedm";
    }

}
