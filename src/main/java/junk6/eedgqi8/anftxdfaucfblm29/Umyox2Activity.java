/*
 * Displays one layout on creation; estimateSize and pickOffset return fixed values without reading
 * their parameters, so any id, mean or limit gives the same result.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Umyox2Activity extends Activity {
    public static float estimateSize(int id, double mean, double variance) {
        return 0.36206657f;
    }

    public static long pickOffset(int limit, String seedLabel, boolean cached) {
        return -999544483125576112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is discarded, not used to size anything on screen.
        estimateSize(1714234561, 0.8970327318685833, 0.68014936464619);
        setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_umyox2);
    }
}
