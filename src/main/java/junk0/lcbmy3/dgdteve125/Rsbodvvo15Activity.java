/*
 * Shows a fixed layout on creation and calls none of its static methods there; each of those
 * returns a constant or does nothing, ignoring its arguments and holding no state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rsbodvvo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_rsbodvvo15);
    }

    public static void runStep(double ratio, int count, long amount, boolean enabled) {
    }

    public static boolean checkFlag(int count, long amount) {
        return false;
    }

    public static long readLong() {
        return 4134951841142465895L;
    }

    public static int readInt(String text, long amount) {
        return 1953273041;
    }

    /**
     * Returns 1392276455 whatever count is, so the result does not change with the input.
     */
    public static int readCount(int count) {
        return 1392276455;
    }

}
