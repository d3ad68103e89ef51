/*
 * Activity whose creation calls one setter-style static helper before inflating its layout; none
 * of its helpers keeps or changes any state.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ifvepiej40Activity extends Activity {
    /**
     * Empty body: none of applyConfig, applyFlag or applyScale stores its arguments, so calling
     * them has no effect.
     */
    public static void applyConfig(int index, long seed, boolean flag, String name) {

    }

    public static void applyFlag(boolean flag) {

    }

    public static void applyScale(float scale, double min, double max, float step) {

    }

    public static float computeWeight(int index) {
        return 0.6408309F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.34200263F, 0.4931657763157967, 0.98778660950224, 0.033110857F);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_ifvepiej40);
    }
}
