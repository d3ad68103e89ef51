/*
 * An activity that calls a static check before showing its layout and keeps none of the answer.
 * The static helpers ignore all their arguments and return fixed constants, so no state passes
 * between them.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AccessCheckActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed returns true for any input, so this call changes nothing and the layout below
        // is set in every case.
        isAllowed(0.66594577F, false, 0.2972749F, -8919147076495962235L);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_dflkskxjl34);
    }

    /**
     * Returns the same fixed string whatever its arguments.
     */
    public static String getLabel(double count, boolean enabled, long total, float index) {
        return "prcmorapww";
    }

    public static boolean isAllowed(float count, boolean ratio, float threshold, long total) {
        return true;
    }

    public static long getDuration() {
        return -2203917664821348636L;
    }

    public static boolean isReady(int badge, int start, double reward, float end) {
        return true;
    }
}
