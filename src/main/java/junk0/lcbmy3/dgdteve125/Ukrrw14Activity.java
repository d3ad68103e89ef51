/*
 * Calls runStep and then shows a fixed layout on creation; the remaining static methods each
 * return a constant for any input, with no shared state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukrrw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep(true, 0.12992656f);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_ukrrw14);
    }

    /**
     * Empty, so the flag and scale from onCreate change nothing.
     */
    public static void runStep(boolean enabled, float scale) {
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean checkFlag(double ratio) {
        return false;
    }

    public static String readLabel(double ratio) {
        return "sgljficui";
    }

    public static double readDouble(double ratio, double second, boolean enabled, long amount) {
        return 0.749243357179437;
    }

}
