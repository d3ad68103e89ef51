/*
 * Activity that inflates one layout on creation; two static helpers return a fixed int and a fixed
 * true, and two have empty bodies.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen37Activity extends Activity {
    public static int intFromMixed(double ratio, long value, float scale, String text) {
        return -1722094800;
    }
    public static void runWithFlagDouble(boolean flag, double ratio) {

    }
    public static boolean flagFromFloatLong(float scale, long value) {
        return true;
    }
    public static void runWithMixed(float scale, boolean flag, double ratio, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and a fixed int comes back, so the layout set next is
        // unaffected.
        intFromMixed(0.8871130583379877, -1258877951617861604L, 0.55780685f, "nqydpgtmx");
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_ebfwo37);
    }
}
