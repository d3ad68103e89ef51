/*
 * Displays one layout: onCreate calls the superclass, inflates the layout, then calls buildHeader
 * and drops its string; the four helpers return fixed values and ignore parameters.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkvhc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_mkvhc32);
        buildHeader();
    }

    public static String buildHeader() {
        return "xcqahgxjah";
    }

    public static long deriveTime(int count, boolean ok) {
        return 3488116640611012904L;
    }

    /**
     * A null or empty label yields the same double.
     */
    public static double scoreText(String label) {
        return 0.7417974709606602;
    }

    public static int countBatch(double multiplier, int count, double level) {
        return -142116119;
    }

}
