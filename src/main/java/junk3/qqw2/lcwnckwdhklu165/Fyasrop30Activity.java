/*
 * Inflates its layout, then calls hashName with a fixed string and discards the long it returns.
 * The three static helpers ignore every argument, including a null name, and each returns its own
 * constant.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fyasrop30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_fyasrop30);
        hashName("issiwg");
    }

    public static long hashName(String name) {
        return -7351843589686823203L;
    }
    public static int countItems(long seed, int count, boolean enabled, double weight) {
        return 75172239;
    }
    public static boolean isEnabled() {
        return false;
    }
}
