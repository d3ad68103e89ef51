/*
 * Shows a fixed layout, and onCreate calls none of the three static helpers. Each helper ignores
 * its parameters and returns a constant, with isAvailable returning true for all inputs.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wlextjx12Activity extends Activity {

    public static float ratioValue(String name, int count, long time, String label) {
        return 0.9570418f;
    }

    public static boolean isAvailable(boolean enabled, float ratio) {
        return true;
    }

    public static float roundedScale(long time) {
        return 0.6861069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_wlextjx12);
    }
}
