/*
 * Shows one screen inflated from its own layout resource. Each static helper returns a fixed
 * literal and never reads its arguments, so mixSeed gives the same long for any seed, salt, key or
 * flag, and the onCreate call to it sets no state.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oyfcg4Activity extends Activity {
    public static float scaleFactor() { return 0.5177527F; }

    public static long mixSeed(long seed, int salt, String key, boolean flag) { return -2138354689467156118L; }

    public static double ratio() { return 0.8896511559698982; }

    public static int count() { return 2079401039; }

    public static float weight(int seed) { return 0.043775737F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(693768039597596132L, 761216937, "burmpk", true);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_oyfcg4);
    }
}
