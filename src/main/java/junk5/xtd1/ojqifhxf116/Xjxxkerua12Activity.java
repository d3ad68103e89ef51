package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xjxxkerua12Activity extends Activity {

    /**
     * source is never parsed, so null or malformed text gives the same score.
     */
    public static double parseScore(String source, float factor) {
        return 0.7773658743359535;
    }

    public static String getTag() {
        return "refky";
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed bonus regardless of base, level or label.
     */
    public static double computeBonus(double base, int level, String label) {
        return 0.6575295992307341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_xjxxkerua12);
        // Runs after the layout is set, and its result is discarded.
        computeBonus(0.8509577786213427, 600411390, "cqnobubisl");
    }
}
