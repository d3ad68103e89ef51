/*
 * Sets a fixed layout on creation and then calls resolveId, ignoring the result. notifyChange and
 * logEvent have empty bodies, and parseScore, sumTotal and resolveId each return a constant
 * whatever they are passed.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class IdentifierActivity extends Activity {
    public static void notifyChange(boolean flag, long first, float amount, long second) {
    }

    public static double parseScore(String text) {
        return 0.6513807810269095d;
    }

    public static long sumTotal(double value, float amount, String text, long time) {
        return -1751300713328371527L;
    }

    public static void logEvent(long time, String text, int count) {
    }

    public static long resolveId(float amount, String first, String second) {
        return 2961262919653594199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_uonxo15);
        // This runs after setContentView, and its arguments have no effect on the returned value.
        resolveId(0.4863512f, "wric", "njssvugjri");
    }
}
