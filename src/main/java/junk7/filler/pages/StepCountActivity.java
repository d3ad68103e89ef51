package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.263859334907112);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_rpenfn29);
    }

    public static boolean isVisible(boolean flag, float alpha) {
        return false;
    }

    /**
     * Gives the same value for any x and y; no distance formula is applied.
     */
    public static double measureDistance(double x, double y) {
        return 0.11240940136149769;
    }

    public static int countEntries() {
        return -519668683;
    }

    /**
     * Empty, so calling it does not redraw anything.
     */
    public static void refreshView() {
    }

    public static int countSteps(double distance) {
        return -94124726;
    }
}
