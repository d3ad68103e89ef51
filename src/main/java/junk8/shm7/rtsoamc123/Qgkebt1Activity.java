package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qgkebt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyThreshold(0.18616850932104767);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_qgkebt1);
    }

    public static float readLevel() {
        return 0.25612956F;
    }

    public static void resetCache() {
    }

    /**
     * Returns one long for any key, null included, and for any flags or float.
     */
    public static long hashKey(String key, boolean addKey, boolean complicated, float x) {
        return 6868823855765266945L;
    }

    public static double parseRatio(String text) {
        return 0.7414309566614653;
    }

    /**
     * Empty body, so the limit passed in changes nothing.
     */
    public static void applyThreshold(double limit) {
    }
}
