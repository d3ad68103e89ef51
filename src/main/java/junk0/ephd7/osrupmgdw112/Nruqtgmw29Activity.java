/*
 * Calls bucket, discards its int, and sets the layout. rate, gain, bucket and enabled return fixed
 * values whatever is passed.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nruqtgmw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(9190188775341404138L, "koymty", false);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_nruqtgmw29);
    }

    public static double rate(int count, long id) {
        return 0.10822200705932095;
    }

    public static float gain(double value) {
        return 0.6968383F;
    }

    /**
     * Every id, tag and flag yields the same negative bucket value, because none of them is read.
     */
    public static int bucket(long id, String tag, boolean flag) {
        return -2120802019;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean enabled(boolean flag, int count, String key, long id) {
        return true;
    }
}
