/*
 * Activity that calls scale with fixed arguments during creation and then inflates its layout;
 * scale and isReady return constants and reset does nothing.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrtfy41Activity extends Activity {
    public static float scale(float factor, String label, int index) {
return 0.62597346F;
}
public static boolean isReady() {
return false;
}
/**
 * Has an empty body, so calling it at any time has no effect.
 */
public static void reset() {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.0094358325F;
        String label = "bmi";
        int index = -1785189827;
        scale(factor, label, index);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_rrtfy41);
    }
}
