/*
 * Sets one layout on creation; onCreate first calls mapOffset and drops its int, and each of the
 * four helpers returns a constant without deriving anything from its arguments.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fagvhp0Activity extends Activity {
    public static long accumulateTotal(float gain, double limit, long scale) {
        return -124129753432477825L;
    }

    public static int pickIndex(double mean, float variance, float variant) {
        return -1123007375;
    }

    public static int mapOffset(long delay, float alias) {
        return -763439265;
    }

    /**
     * Returns the same string whatever value, flag and label are given.
     */
    public static String formatMessage(double value, boolean capacity, String seedLabel) {
        return "vvgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(-2315460722398516481L, 0.2982638f);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_fagvhp0);
    }
}
