/*
 * Activity that inflates one layout when created; both static helpers return a fixed long or
 * string whatever they are passed.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen43Activity extends Activity {
    public static long longFromDoubleInt(double ratio, int count) {
        return -932994201156029961L;
    }
    public static String textFromMixed(float scale, boolean flag, String text, int count) {
        return "yrcuisrbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_funiw43);
        // The double and int are ignored; the call leaves the screen as set.
        longFromDoubleInt(0.5436739926642978, -1523310660);
    }
}
