/*
 * Screen that passes a literal message to logMessage and then inflates its layout. The helpers
 * that return values give the same string, long or float on every call. logMessage has an empty
 * body, so nothing is recorded or written out.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfydgogm1Activity extends Activity {

    public static String formatCode(int value, double threshold, int step) {
        return "rqekniomy";
    }

    public static void logMessage(String text) {
    }

    public static String tagFor(float scale, boolean upper, double weight, double ratio) {
        return "eys";
    }

    public static long toLongCode(float raw) {
        return -4227325627819624945L;
    }

    public static float defaultFactor() {
        return 0.9335739F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lalnteick");
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_sfydgogm1);
    }

}
