/*
 * Activity that inflates one layout in onCreate and calls none of its four static helpers, which
 * return fixed float, long and int values whatever arguments they receive.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen8Activity extends Activity {
    public static float floatConstant() {
        return 0.28777033f;
    }
    public static long longFromFloat(float scale) {
        return 795332940817845047L;
    }
    public static float floatFromFloatsDouble(float first, float second, double ratio) {
        return 0.2614593f;
    }
    public static int intFromString(String text) {
        return 238803519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_imepi8);
    }
}
