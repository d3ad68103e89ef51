package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first so the Activity is initialised before the layout is applied.
        super.onCreate(savedInstanceState);
        measureDepth(1370425536);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_vcbnvul38);
    }

    public static boolean isMatching(String label, double value, int count) {
        return true;
    }

    public static int countSegments(double value, long amount) {
        return -157439982;
    }

    public static double measureDepth(int depth) {
        return 0.8366942047599444;
    }
}
