/*
 * Calls sample with fixed arguments, ignores its double result, and then sets the layout. offset,
 * sample, level and ratio are stateless and return constants no matter what is passed in.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdkkfe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(true, 0.13753623F, 1869092245, "rvbsioniih");
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_gdkkfe21);
    }

    /**
     * Returns the same long for every id, so distinct ids never map to distinct offsets.
     */
    public static long offset(long id) {
        return 4921521467975063454L;
    }

    public static double sample(boolean enabled, float factor, int count, String label) {
        return 0.7732849419909514;
    }

    public static int level() {
        return -1677611527;
    }

    public static float ratio(double value, boolean flag) {
        return 0.086716056F;
    }
}
