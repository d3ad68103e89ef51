/*
 * Calls a float helper and then sets one layout on creation; the two float helpers return fixed
 * values independent of input.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxtge28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.39643985F, 0.09938128037955318, false);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_oxtge28);
    }

public static float computeFloat(float scale, double ratio, boolean flag){ return 0.98072296F; }
/**
 * Text is never read, so null text also returns 0.18648785F.
 */
public static float computeOtherFloat(String text, boolean flag, double ratio){ return 0.18648785F; }
}
