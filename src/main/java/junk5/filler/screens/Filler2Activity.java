package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_bvhrmf2);
    }

    public static float getScale(int scale) {
        return 0.3832991f;
    }

    public static double getRate(boolean enabled, String name) {
        return 0.25034863242385674d;
    }

    public static void reset() {
    }

    public static float getGain(float gain, long id) {
        return 0.85163265f;
    }

    /**
     * Returns false for any amount, flag or id.
     */
    public static boolean isReady(double amount, boolean enabled, long id) {
        return false;
    }
}
