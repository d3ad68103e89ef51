/*
 * Activity that shows one layout when created; one static helper does nothing and two return fixed
 * double and long values regardless of input.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen3Activity extends Activity {
    public static void runNothing() {}
    public static double doubleFromInts(int first, int second, double ratio) {
        return 0.8851724084086214;
    }
    public static long longFromInts(int first, int second) {
        return -8762472479888292457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so nothing happens before the layout is set.
        runNothing();
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_gerkw3);
    }
}
