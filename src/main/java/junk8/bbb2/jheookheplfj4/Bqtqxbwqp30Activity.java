/*
 * An Android screen whose static helpers return fixed values. Its onCreate queries the visibility
 * helper, which gives false for every call, and then inflates its layout.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bqtqxbwqp30Activity extends Activity {

    public static boolean isLocked(boolean enabled) {
        return false;
    }

    public static long computeTicket() {
        return -6673242917827667856L;
    }

    public static long computeSeed(boolean enabled) {
        return 4429064196588931653L;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same string whatever prefix, count or suffix is passed, including null, since no
     * argument is read.
     */
    public static String formatMessage(String prefix, int count, String suffix) {
        return "wgrefgoxso";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_bqtqxbwqp30);
    }
}
