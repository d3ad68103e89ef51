/*
 * onCreate calls isInRange and then inflates this screen's layout. Each static helper returns a
 * constant and reads none of its parameters.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jseptnduc8Activity extends Activity {

    /**
     * Neither bound is compared, so the result is true for any pair, including the pair passed
     * from onCreate.
     */
    public static boolean isInRange(float lower, float upper) {
        return true;
    }

    public static double normalizeInput(boolean flag, String label, double base) {
        return 0.644329779553888;
    }

    public static float averageSpan(double base, boolean flag, long step) {
        return 0.40826762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.60545343f, 0.4274099f);

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_jseptnduc8);
    }
}
