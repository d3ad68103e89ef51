/*
 * Sums weights with literal arguments, drops the sum and inflates the layout; both helpers return
 * constants.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nepao31Activity extends Activity {
    /**
     * Returns -2063916071 whatever enabled, w, dd and idx are, so the sum is not built from them.
     */
    public static int sumWeights(boolean enabled, double w, float dd, float idx) {
        return -2063916071;
    }

    public static double deriveMargin(boolean cond, boolean flag, double n, double x) {
        return 0.6192270276426868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, 0.9012533174892091, 0.9015809f, 0.9311744f);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_nepao31);
    }
}
