/*
 * Activity that inflates one layout in onCreate; the static helpers return fixed float, string,
 * double and int values, ignoring any arguments, with no shared state.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen10Activity extends Activity {
    public static float floatFromMixed(boolean flag, double ratio, int count, long value) {
        return 0.20887792f;
    }
    public static String textFromMixed(String text, long value, int count, int otherCount) {
        return "xdpvie";
    }
    public static double doubleConstant() {
        return 0.0614648935257851;
    }
    public static int intConstant() {
        return 1389761132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so calling it before setContentView does not alter the screen.
        doubleConstant();
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_onoib10);
    }
}
