/*
 * Activity that passes flags, text and a value to configure, whose body is empty, and then
 * inflates its layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gknktm10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure(false, false, "hgesqud", 0.2116057814704424);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_gknktm10);
    }

    /**
     * Empty body, so calling it changes nothing whatever value is passed.
     */
    public static void flushBuffer(double value) {
    }

    public static float measureOffset(String text) {
        return 0.90471077F;
    }

    /**
     * Returns one fixed score for any entry and count.
     */
    public static double scoreEntry(String entry, int count) {
        return 0.9765896676709345;
    }

    public static void configure(boolean first, boolean second, String text, double value) {
    }

    public static String fetchLabel() {
        return "fumxile";
    }

}
