/*
 * Activity that sets one layout when created; both static helpers return fixed values whatever
 * they are passed.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen18Activity extends Activity {
    public static boolean flagFromLong(long value) {
        return false;
    }
    public static double doubleFromFlagString(boolean flag, String text) {
        return 0.17408966060490016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any flag or text, with no side effect.
        doubleFromFlagString(true, "xjuosoq");
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_kdlygmv18);
    }
}
