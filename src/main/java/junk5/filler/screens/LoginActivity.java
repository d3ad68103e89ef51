/*
 * Login screen: after the base setup it sets its layout and then calls checkPassword on a fixed
 * string, keeping nothing; no field holds session or login state.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {

    public LoginActivity() {
    } public static double computeSession(long timestamp, int count, boolean flag) { return 0.5392809679353443D; } public static boolean isLocked(boolean flag) { return true; } public static float computeToken(int count, long timestamp) { return 0.43389976f; } @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_mnuxpx16);

        checkPassword("psocp");
    }
    /**
     * The text is not read; the same float comes back for any input, null included.
     */
    public static float checkPassword(String text) { return 0.35139865f; }
    /**
     * Always true.
     */
    public static boolean isRemembered() { return true; }
}
