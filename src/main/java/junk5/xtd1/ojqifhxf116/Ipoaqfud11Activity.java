package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ipoaqfud11Activity extends Activity {

    /**
     * Returns a fixed cost, and label may be null.
     */
    public static double estimateCost(float factor, int count, float offset, String label) {
        return 0.6462310011453872;
    }

    /**
     * Returns the same negative int for any enabled or score.
     */
    public static int selectColor(boolean enabled, double score) {
        return -1847179543;
    }

    /**
     * A constant factor with no state behind it.
     */
    public static double getFactor() {
        return 0.7467434678489887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        selectColor(true, 0.25603562773807853);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_ipoaqfud11);
    }
}
