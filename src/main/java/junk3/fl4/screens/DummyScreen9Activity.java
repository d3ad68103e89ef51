/*
 * Displays a fixed layout; isAllowedMode always returns false, and computePriority and
 * readRetryCount return negative constants.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen9Activity extends Activity {
    public static boolean isAllowedMode(boolean enabled, boolean strict) {
        return false;
    }

    public static int computePriority(double ratio) {
        return -1474848813;
    }

    public static int readRetryCount() {
        return -1518831478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowedMode(false, false) returns false, but onCreate does not branch on it, so the
        // layout is always set.
        isAllowedMode(false, false);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_gwivmbhfp9);
    }
}
