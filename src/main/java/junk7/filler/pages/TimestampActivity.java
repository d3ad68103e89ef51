package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(1084026995, "xlhi", true, 0.17091852F);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_sqdqvgqf47);
    }

    public static void applyMode(boolean flag, int mode) {
    }

    public static long readTimestamp(int index, String label, boolean flag, float weight) {
        return 4883602619883354998L;
    }

    public static float scaleValue(boolean first, boolean second, double x, double y) {
        return 0.35791546F;
    }

    /**
     * The strings are not compared, so equal, differing or null inputs give the same score.
     */
    public static float scoreMatch(float left, float right, String first, String second) {
        return 0.1490767F;
    }
}
