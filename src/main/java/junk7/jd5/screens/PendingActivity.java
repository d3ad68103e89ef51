/*
 * Displays one layout on creation after calling isPending, whose answer is not used; every static
 * helper here returns a constant independent of its input.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PendingActivity extends Activity {
    public static long getKey(String text) {
        return 7190637925784940778L;
    }

    /**
     * Reports true even for a zero or negative amount.
     */
    public static boolean isPending(long amount) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(3911890402061748799L);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_ldepqbmkx8);
    }
}
