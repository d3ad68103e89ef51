/*
 * Displays a fixed layout; its five static helpers return constants, so isExpired reports true and
 * isCompatible reports false for any pair of longs.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen41Activity extends Activity {
    public static double computeFactor(long seed, boolean enabled, double ratio, float scale) {
        return 0.2294192148837183d;
    }

    public static int readLimit() {
        return 2076797616;
    }

    public static boolean isExpired(long deadline, long now) {
        return true;
    }

    public static String buildKey(boolean enabled, float scale, long seed, float offset) {
        return "ujoge";
    }

    public static boolean isCompatible(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the helpers; it only runs the superclass setup and then sets the
        // content view.
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_dnhkylato41);
    }
}
