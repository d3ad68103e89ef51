package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler50Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlpha(true);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_jmomwpa50);
    }

    public static float getAlpha(boolean enabled) {
        return 0.8482725f;
    }

    public static float getBeta(long id, String name) {
        return 0.468674f;
    }

    public static void setGamma(float gamma) {
    }

    /**
     * Ignores id and both flags.
     */
    public static long getDelta(boolean enabled, long id, boolean flag) {
        return -2944724816959473738L;
    }
}
