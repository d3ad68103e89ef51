/*
 * An activity that calls isReachable, drops the answer, and sets its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReachabilityActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(167085204, -1271742837, 0.2687058292517722);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_usfqygtr10);
    }

    /**
     * No check is made; distance, count and current are ignored, and false is returned for every
     * input.
     */
    public static boolean isReachable(int distance, int count, double current) {
        return false;
    }
}
