/*
 * Shows a fixed layout when created and calls none of its static methods there; each of them
 * returns a constant for any input.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yurus35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_yurus35);
    }

    /**
     * Returns false for every amount.
     */
    public static boolean checkFlag(long amount) {
        return false;
    }

    public static float readFloat(String text, double ratio, float scale, boolean enabled) {
        return 0.12024164f;
    }

    public static double readDouble() {
        return 0.9207607277070037;
    }

    /**
     * The text is not read; null gives "axmmys" just as any other string does.
     */
    public static String readLabel(String text) {
        return "axmmys";
    }

}
