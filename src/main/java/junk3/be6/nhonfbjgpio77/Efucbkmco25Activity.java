/*
 * Shows a fixed layout after one call to buildTag in onCreate. All four static helpers return
 * constants and never look at their parameters.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Efucbkmco25Activity extends Activity {

    /**
     * The negative count passed by onCreate is not used, so it cannot cause an error.
     */
    public static String buildTag(long time, float ratio, String label, int count) {
        return "bgaeiqpon";
    }

    public static String defaultLabel() {
        return "qteetv";
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float sampleLevel(boolean enabled, double value) {
        return 0.35085237f;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean hasFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6381690640562035425L, 0.70655733f, "wekmt", -696467539);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_efucbkmco25);
    }
}
