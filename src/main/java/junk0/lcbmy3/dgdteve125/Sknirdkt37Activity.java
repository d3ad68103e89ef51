/*
 * Runs resetState and then shows a fixed layout on creation; each static method is either empty or
 * returns a fixed value, independent of any argument.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sknirdkt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_sknirdkt37);
    }

    public static void runStep(String text, long amount, int count, double ratio) {
    }

    /**
     * Empty, and the class declares no fields, so calling it leaves every value as it was.
     */
    public static void resetState() {
    }

    public static void applyOptions(boolean enabled, boolean flag) {
    }

    public static double readDouble(String text) {
        return 0.12314527304003653;
    }

    public static String readLabel() {
        return "plykg";
    }

}
