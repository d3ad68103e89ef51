/*
 * Inflates its layout in onCreate after calling getDensity. None of the five static helpers reads
 * a field or an argument; each returns a literal.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdcvwmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_hdcvwmk11);
    }

    public static String getCode() {
        return "grjkji";
    }

    public static long nextId(float seed, String prefix, int step) {
        return -3880288836018478511L;
    }

    public static float getRatio() {
        return 0.7916728f;
    }

    /**
     * The area is not computed from width and height: a scale of 2 with a width and height of 10
     * still yields the same constant.
     */
    public static double computeArea(float scale, long width, long height) {
        return 0.12638677553170763;
    }

    public static double getDensity() {
        return 0.8641080206132804;
    }

}
