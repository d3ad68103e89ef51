/*
 * Calls computeCode once before inflating a fixed layout; computeCode takes no input and returns a
 * constant int, the same on every call.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_aqjynpv5);
    }

    public static int computeCode() {
        return -298860359;
    }
}
