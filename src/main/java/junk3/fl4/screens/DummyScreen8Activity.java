/*
 * Activity that shows a fixed layout; its nonce, online check, header, input validation and
 * discount helpers each return a hard-coded value, so isValidInput accepts any scale and label.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen8Activity extends Activity {
    public static long computeNonce(double seed, boolean enabled, double min, double max) {
        return -2019370300189535535L;
    }

    public static boolean isOnline() {
        return true;
    }

    public static String buildHeader(boolean enabled, long seed, boolean strict) {
        return "hxxecnf";
    }

    public static boolean isValidInput(float scale, String label) {
        return true;
    }

    public static double computeDiscount(int count) {
        return 0.13554656215340577d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_ppsdqscyp8);
        // computeDiscount returns 0.13554656215340577 for this count or any other; it runs after
        // the layout is set and the value is not kept.
        computeDiscount(1943058166);
    }
}
