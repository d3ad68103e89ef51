package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_taovhj1);
    }

    public static double measureWeight() {
        return 0.16954219967055772;
    }

    public static float scaleTarget(String label) {
        return 0.9707517F;
    }

    /**
     * True for every code and label, so no input is rejected.
     */
    public static boolean isAllowed(int code, String label) {
        return true;
    }

    public static int countRetries() {
        return -788752138;
    }

    /**
     * False for any stamp, past or future.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
