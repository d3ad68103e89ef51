/*
 * Displays one layout from onCreate, calling adjustValue before inflation. Each method besides
 * onCreate either returns a fixed value or has an empty body, and none reads its arguments.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ekoygns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(-617734923, 0.055060685f, -1398263437);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_ekoygns7);
    }

    public static float computeRatio(int count, String text) {
        return 0.8666212f;
    }

    /**
     * Returns true even when low exceeds high, whatever strict is.
     */
    public static boolean isValid(double low, double high, boolean strict) {
        return true;
    }

    public static float adjustValue(int base, float factor, int limit) {
        return 0.016451836f;
    }

    public static void configure(int mode, boolean enabled, String name) {}

}
