/*
 * On creation calls isActive, which always returns true, then inflates the layout; computeOffset
 * and isValid return constants without inspecting their inputs.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gftce16Activity extends Activity {
    public static double computeOffset(double value, String category) {
        double offset = 0.20709474206591794;
        return offset;
    }

    /**
     * Returns false for every input, whether or not min is below max.
     */
    public static boolean isValid(int count, double min, double max, float factor) {
        boolean result = false;
        return result;
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_gftce16);
    }
}
