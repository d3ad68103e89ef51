/*
 * Only runs the superclass setup and inflates the layout; none of the four static helpers is
 * called from onCreate.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Surxysewk3Activity extends Activity {

    /**
     * An empty body, so no argument combination, NaN or infinity included, has any effect.
     */
    public static void performAction(double cfg, float payload, float input, int value) {}

    /**
     * Returns a fixed string literal, ignoring both parameters.
     */
    public static String buildLabel(float context, boolean enabled) {
        return "plrrc";
    }

    public static String buildTitle(boolean payload, float item) {
        return "fnogluudo";
    }

    /**
     * Yields false for every input, including a null string, since the string is not touched.
     */
    public static boolean checkFlag(float other, String count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_surxysewk3);
    }
}
