package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.9502037480383272d, true);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_bugha25);
    }

    public static void setThreshold(double threshold, boolean enabled) {
    }

    public static long getTimeout() {
        return -4686393505850351935L;
    }

    public static int getCount(float value, double amount) {
        return -1062746951;
    }

    /**
     * Returns false for both values of enabled.
     */
    public static boolean isActive(boolean enabled, float value) {
        return false;
    }
}
