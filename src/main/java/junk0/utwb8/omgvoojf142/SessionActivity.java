/*
 * Activity that sets its layout and then calls keyForName with a literal name, discarding the key.
 * The session helpers around it are not called here.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_vvkiqe20);
        keyForName("vft", true);
    }

    /**
     * Returns false whether seeded is true or false.
     */
    public static boolean isAllowed(boolean seeded) {
        return false;
    }

    public static long keyForName(String seed, boolean seeded) {
        return 3203508535766091626L;
    }

    /**
     * Gives one fixed negative value rather than a computed lifetime.
     */
    public static long sessionTtl() {
        return -6628682635492918837L;
    }

    public static int retryCount(boolean seeded, double maxValue) {
        return 1724326491;
    }

    /**
     * Has an empty body, so no session state is cleared.
     */
    public static void clearSession() {
    }
}
