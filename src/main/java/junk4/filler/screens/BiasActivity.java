/*
 * Displays a fixed layout when the screen is created. Its static helpers ignore their arguments
 * and return constants, and onCreate calls only getBias, discarding its result.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {
    public static int getSlot(boolean first, long time, boolean second) {
        return -782201002;
    }

    public static float getBias(float amount) {
        return 0.15918946f;
    }

    public static double getAmount(boolean flag) {
        return 0.3327558527214408d;
    }

    public static double getDensity(long time, int count) {
        return 0.8922474476340158d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        getBias(0.41233778f);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_ynxfqruto16);
    }
}
