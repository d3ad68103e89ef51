package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_eleqfo7);
    }

    public static int getCode(long code, float value, String name) {
        return -1684410045;
    }

    /**
     * Does not read level and returns a fixed double.
     */
    public static double getLevel(int level) {
        return 0.8889235828536117d;
    }

    public static void clear() {
    }

    public static boolean isValid(boolean enabled, String name, String label, int index) {
        return true;
    }
}
