/*
 * Calls a no-argument helper returning a fixed float, then inflates this activity's layout;
 * onCreate calls none of the other four helpers.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Usxtbfq37Activity extends Activity {

    /**
     * Returns the same double for any int argument.
     */
    public static double computeDouble(int foo) {
        return 0.9332497980175809;
    }

    /**
     * An empty body: neither the string, even null, nor the double has any effect.
     */
    public static void performAction(String ctx, double foo) {}

    /**
     * Takes nothing and returns a fixed float.
     */
    public static float computeFloat() {
        return 0.33764732f;
    }

    /**
     * Returns the same double whatever int is passed.
     */
    public static double computeRatio(int foo) {
        return 0.500132392028607;
    }

    /**
     * The string is never dereferenced, so null still yields the fixed long.
     */
    public static long computeLong(double foo, String input) {
        return 6959473417980282531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the layout step that follows is unaffected.
        computeFloat	(
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_usxtbfq37);
    }
}
