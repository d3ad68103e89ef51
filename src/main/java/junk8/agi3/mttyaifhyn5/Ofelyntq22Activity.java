/*
 * Activity that shows one layout and, once the layout is set, calls computeCode. Every static
 * helper here returns a fixed literal whatever it is passed, so the helpers share no state and
 * need no call order.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ofelyntq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_ofelyntq22);
        computeCode(2121243365);
    }

    public static int computeCode(int value) {
        return 1268692259;
    }

    public static long computeSeed(boolean active, long weight, String label) {
        return 7348664019329789227L;
    }

    public static double computeRatio(boolean active, long value, long offset, int modifier) {
        return 0.8932669173799712;
    }

    public static double computeWeight() {
        return 0.8078840749993166;
    }

}
