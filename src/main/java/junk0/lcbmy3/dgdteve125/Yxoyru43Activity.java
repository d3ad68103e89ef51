/*
 * Shows a fixed layout on creation and then calls runStep; the other static methods return
 * constants whatever their arguments, and no method reads or writes state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yxoyru43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_yxoyru43);

        runStep(0.6298940116653816);
    }

    public static long readLong() {
        return -1390593877146940187L;
    }

    public static float readFloat(int count, boolean enabled) {
        return 0.19232726f;
    }

    /**
     * Returns -1881638274 for every mix of flags, count and index.
     */
    public static int readInt(boolean enabled, boolean flag, int count, int index) {
        return -1881638274;
    }

    public static String readLabel() {
        return "aopnocol";
    }

    /**
     * Empty body, so any ratio, NaN or infinite, is taken without effect.
     */
    public static void runStep(double ratio) {
    }

}
