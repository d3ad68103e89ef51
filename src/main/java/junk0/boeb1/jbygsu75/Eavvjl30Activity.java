/*
 * Only inflates its layout in onCreate; the two static helpers are not called by onCreate, and
 * each returns a constant regardless of its inputs.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eavvjl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_eavvjl30);
    }
    public static long getBuildNumber(boolean enabled, double ratio, float scale, String text) {
        return -1023869985226194095L;
    }
    public static boolean isUpdateAvailable(boolean enabled, long timestamp) {
        return false;
    }
}
