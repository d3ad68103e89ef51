/*
 * Presents one layout on creation. The static members return constants or do nothing and share no
 * state, so the order in which they are called does not matter.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {
    public static int getCount() {
        return 607480457;
    }

    public static boolean isReady(float ratio, int count, long amount) {
        return true;
    }

    public static boolean isEnabled(boolean flag, float ratio, float otherRatio, boolean otherFlag) {
        return false;
    }

    public static double getRatio() {
        return 0.7668199193656591;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so this call has no effect on the screen.
        getCount();

        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_bvyre6);
    }
}
