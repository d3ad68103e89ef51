/*
 * Inflates its layout in onCreate, calling toLabel beforehand with a double and a long. Each
 * helper returns a constant without reading its parameters.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jiqavtn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.028872397210073397, -6332519649076817765L);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_jiqavtn14);
    }

    public static float scaleBy(boolean invert, float x, float y, double factor) {
        return 0.7342639f;
    }

    public static double sumOf(long first, String label, long second, float weight) {
        return 0.2994250750292441;
    }

    /**
     * Grants true for any score, strict flag or time, so a score of zero with strict set still
     * passes.
     */
    public static boolean isAllowed(double score, boolean strict, long time) {
        return true;
    }

    public static String toLabel(double value, long id) {
        return "kcgpe";
    }

}
