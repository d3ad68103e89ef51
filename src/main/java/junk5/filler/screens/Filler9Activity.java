package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSecure(true, "nknv", true);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_qaxuys9);
    }

    public static int getCapacity() {
        return 145275460;
    }

    public static long getWindow(String name, double amount, boolean enabled) {
        return -455721589246649862L;
    }

    /**
     * Ignores power and returns a constant.
     */
    public static float getPower(int power) {
        return 0.7452681f;
    }

    public static boolean isSecure(boolean enabled, String name, boolean flag) {
        return true;
    }
}
