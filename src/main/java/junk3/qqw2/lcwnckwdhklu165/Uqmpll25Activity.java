/*
 * Inflates its layout, then calls lookupIndex with a fixed key and count and discards the result.
 * The four static helpers read none of their arguments, so lookupIndex gives the same index for
 * any key, null or empty included.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqmpll25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_uqmpll25);
        lookupIndex("dkkjlccfdi", 1757532683);
    }

    public static int lookupIndex(String key, int count) {
        return 602697338;
    }
    public static boolean isMuted() {
        return false;
    }
    public static float baseRatio() {
        return 0.40420705F;
    }
    public static double rateSample(boolean first, float ratio, boolean second) {
        return 0.5207183240806422;
    }
}
