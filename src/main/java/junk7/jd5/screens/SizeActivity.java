/*
 * Displays one layout on creation and calls none of its static helpers, each of which returns a
 * constant regardless of its arguments.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SizeActivity extends Activity {
    /**
     * Returns the same size for any text, including null, because the argument is never read.
     */
    public static int getSize(String text) {
        return 1393744518;
    }

    public static float getRadius(String text, float ratio, boolean flag, double value) {
        return 0.12403941F;
    }

    public static String getSuffix(String text, String otherText, String thirdText, int count) {
        return "deeg";
    }

    public static int getBucket(long amount) {
        return -1031325418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_osptfq9);
    }
}
