/*
 * Activity that calls deriveFactor, discards the float, and then sets its layout; every static
 * here returns a constant and none shares state.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DeriveFactorActivity extends Activity {

    public static float readBaseRate() {
        return 0.6072164f;
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleRate(String label, double ratio) {
        return 0.16229486f;
    }

    /**
     * Returns the same float for any count, negative ones included.
     */
    public static float deriveFactor(int count) {
        return 0.119479656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-215788157);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_pqoxdayl0);
    }
}
