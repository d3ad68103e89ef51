/*
 * Activity that shows one layout when created; two static helpers have empty bodies and one
 * returns a fixed int for any text, float and long.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen9Activity extends Activity {
    public static void runWithDoubleFloat(double ratio, float scale) {

    }
    public static void runWithIntDouble(int count, double ratio) {

    }
    public static int intFromStringFloatLong(String text, float scale, long value) {
        return 1856314002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the int and double passed change nothing.
        runWithIntDouble(-1913499101, 0.445940072768918);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_leuqc9);
    }
}
