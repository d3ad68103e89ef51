/*
 * Calls seedFor with a key and stamp, ignores the long, and sets the layout. The four static
 * methods return constants and keep no state, so repeated calls with different keys yield
 * identical results.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsnxtpkdh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("suai", 8067055959305087885L);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_lsnxtpkdh19);
    }

    public static double rate(String key, float factor, int first, int second) {
        return 0.8862652236253235;
    }

    public static int slot(String key, boolean flag, long stamp) {
        return 246107364;
    }

    public static float factor(boolean flag) {
        return 0.67196006F;
    }

    /**
     * The returned seed is the same for every key and stamp.
     */
    public static long seedFor(String key, long stamp) {
        return -8498985047305562421L;
    }
}
