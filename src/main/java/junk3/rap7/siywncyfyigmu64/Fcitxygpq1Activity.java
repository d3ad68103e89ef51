/*
 * Activity that sets a fixed layout after calling isPinned, whose result is discarded.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcitxygpq1Activity extends Activity {
    /**
     * isPinned yields false for every input, whatever the file size or flags.
     */
    public static boolean isPinned(long fileSize, boolean txtDy, float tabPortId, boolean useLog){ return false;} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); isPinned(-5097479047594882254L, false, 0.4238714F, false);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_fcitxygpq1); }}
