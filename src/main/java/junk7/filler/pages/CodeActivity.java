/*
 * Displays one fixed layout on creation; before that it calls a static helper that, like the other
 * helper here, ignores its argument and returns a constant.
 */
package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before any layout is set.
        super.onCreate(savedInstanceState);
        buildCode(0.2556461295940887);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_vwbqfxnw48);
    }

    public static String buildCode(double value) {
        return "qmjbtbv";
    }

    public static boolean isStable(double value) {
        return true;
    }
}
