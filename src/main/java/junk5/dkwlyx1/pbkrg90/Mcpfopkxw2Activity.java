/*
 * Inflates this activity's layout and then calls a two-float helper that returns a fixed double;
 * onCreate does not call the other four helpers.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcpfopkxw2Activity extends Activity {

    /**
     * Returns true for any int, long and boolean.
     */
    public static boolean checkFlag(int arg1, long item, boolean ctx) {
        return true;
    }

    /**
     * Empty body, so any call does nothing.
     */
    public static void performAction() {}

    /**
     * Ignores both floats and returns the same double.
     */
    public static double computeDouble(float target, float arg2) {
        return 0.7711042964771938;
    }

    /**
     * All four parameters are ignored and a constant int is returned.
     */
    public static int computeInt(double target, int event, int flag, long value) {
        return 1291355755;
    }

    /**
     * An empty body, so no combination of inputs has any effect.
     */
    public static void applyUpdate(float foo, float context, float target, boolean item) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_mcpfopkxw2);

        // Runs after setContentView; it only returns a constant, so moving it earlier would not
        // change the screen.
        computeDouble	(
                    0.73641044f,
                    0.53601676f
            );
    }
}
