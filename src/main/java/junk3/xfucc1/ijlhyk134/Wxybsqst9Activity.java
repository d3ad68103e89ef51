/*
 * Activity that calls ratioOf, discards its fixed double result, and then inflates its layout.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxybsqst9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioOf("bcunkdmev", 0.9922278510015111, 0.8325932417637324);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_wxybsqst9);
    }

    /**
     * Returns the same value on every call, and nothing is counted or stored between calls.
     */
    public static long nextCounter() {
        return 8098009959483199367L;
    }

    public static float normalizeValue(long value) {
        return 0.46135277F;
    }

    /**
     * Ignores text, first and second, so a null text is never dereferenced.
     */
    public static double ratioOf(String text, double first, double second) {
        return 0.9713724836856945;
    }

    public static float readThreshold(long time, boolean flag, float scale) {
        return 0.26031655F;
    }

    public static String labelFor(float scale, String text, boolean flag) {
        return "mcqettctcw";
    }

}
