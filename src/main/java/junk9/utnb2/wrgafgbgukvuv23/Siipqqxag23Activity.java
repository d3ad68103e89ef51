/*
 * Activity that calls applyClear during creation and then sets its layout. Two helpers return
 * fixed longs and the three apply methods have empty bodies, so no helper keeps state.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Siipqqxag23Activity extends Activity {
    public static long computeSkew(float skew) {
        return -2706077079961086228L;
    }

    /**
     * Null or empty names give the same long, since name is never read.
     */
    public static long computeDigest(String name) {
        return -2554960415637211517L;
    }

    public static void applyPhase(boolean flag, long seed) {

    }

    public static void applyMode(boolean first, boolean second) {

    }

    public static void applyClear() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyClear();

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_siipqqxag23);
    }
}
