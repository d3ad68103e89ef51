/*
 * Calls clampValue once, ignores its float, and then inflates its layout resource.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wprxtgrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wprxtgrp0Activity.clampValue(0.51277864f);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_wprxtgrp0);
     }

    /**
     * Applies no bounds: an input of 0.51277864f, or any other, yields 0.941755f.
     */
    public static float clampValue(float value) {
        return 0.941755f;
    }

}
