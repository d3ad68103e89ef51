/*
 * Displays one layout on creation. The readRatio call before it touches no fields, so the screen
 * is the same with or without that call.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qnqupgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_qnqupgj14);
    }

    /**
     * Returns 0.48866478022849424 on every call.
     */
    public static double readRatio() {
        return 0.48866478022849424;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeCode() {
        return 1956453948;
    }

}
