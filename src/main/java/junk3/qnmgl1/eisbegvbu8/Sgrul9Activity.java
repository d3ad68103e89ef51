/*
 * Shows a single screen from its layout, first calling delayNanos in onCreate. Each helper either
 * does nothing or returns a constant, reading neither its arguments nor any shared field.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sgrul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens here: delayNanos only returns a fixed long, which is not stored, and
        // the layout is set right after.
        delayNanos(0.8264481760429004, 7631404665957705408L);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_sgrul9);
    }

    public static void warmUp() {
    }

    public static void logMessage(String label) {
    }

    public static long stampValue(double rawVal) {
        return -8751822757568839285L;
    }

    /**
     * Threshold and deadline are ignored, so the result is the same positive long for every input.
     */
    public static long delayNanos(double threshold, long deadline) {
        return 2783480656180280379L;
    }
}
