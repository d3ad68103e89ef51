/*
 * Displays its layout after calling measureSpan, whose result is dropped. adjustOffset has an
 * empty body, and measureSpan, isAligned, countItems and isOverflow each return one constant, so
 * isOverflow reports false even when value exceeds limit.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hypyne9Activity  extends Activity {
    public static void adjustOffset(double value, int index) {

    }
    public static double measureSpan(double value, String label, int index) {
        return 0.0986635433445574;
    }
    public static boolean isAligned(float weight, boolean flag, float limit, boolean other) {
        return true;
    }
    /**
     * Takes count as a long but returns a fixed int, so count is never narrowed.
     */
    public static int countItems(long count, double value, double limit) {
        return 1650785484;
    }
    public static boolean isOverflow(double value, float weight, double limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.34739992644664375, "seyrlasvrc", -1188704293);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_hypyne9);
    }
}
