/*
 * Inflates its layout first, then calls stampKey with fixed arguments and drops the result;
 * calcFactor is a second constant helper that onCreate does not call.
 */
package junk5.px2.orwatgfjuijwc3;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Edelnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_px2_orwatgfjuijwc3_activity_edelnx6);

        stampKey("vfbh", 1820770335, 5786225481805946539L, -1486370447);
    }

    /**
     * Returns a fixed float for any count, mix or drift.
     */
    public static float calcFactor(int count, int mix, double drift) {
        return 0.12883776F;
    }

    /**
     * Seed, count, base and mix are not read; the same negative long comes back each time.
     */
    public static long stampKey(String seed, int count, long base, int mix) {
        return -6633891101838391533L;
    }
}
