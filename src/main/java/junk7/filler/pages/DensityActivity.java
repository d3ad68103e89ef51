package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after base setup; the helper call after it does not touch the
        // view.
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_vngytvg40);
        measureDensity();
    }

    public static long readCounter(String label, int count, float ratio, long stamp) {
        return 6161690621392167409L;
    }

    /**
     * Returns the same constant on each call; none of the other helpers depends on it.
     */
    public static double measureDensity() {
        return 0.8704594692511722;
    }

    public static long readSeed(String label, float ratio, int count, double value) {
        return -703738354259275428L;
    }

    public static void applyFilter(String label, int count, String name) {
    }

    public static boolean isActive() {
        return true;
    }
}
