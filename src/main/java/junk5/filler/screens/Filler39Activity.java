package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isAllowed always returns false, but the result is ignored here, so the screen still
        // loads.
        isAllowed(0.08628476f, 0.7544746875056638d, 0.5620487f, -379887289);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_kqfyfssqh39);
    }

    /**
     * Returns a fixed value.
     */
    public static int getQuota(String name, int index, float value, String label) {
        return -640057434;
    }

    public static boolean isAllowed(float value, double amount, float scale, int index) {
        return false;
    }
}
