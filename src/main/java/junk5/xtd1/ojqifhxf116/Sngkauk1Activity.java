package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sngkauk1Activity extends Activity {

    /**
     * Returns a fixed delay regardless of step, filled or seed.
     */
    public static double computeDelay(int step, boolean filled, long seed) {
        return 0.01731514708364157;
    }

    public static String getSummary() {
        return "kkwjigmjg";
    }

    /**
     * Always returns true, whatever flag holds.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * A constant weight.
     */
    public static double getWeight() {
        return 0.30956557899399795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeDelay(1038599812, false, -9129222194080327402L);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_sngkauk1);
    }
}
