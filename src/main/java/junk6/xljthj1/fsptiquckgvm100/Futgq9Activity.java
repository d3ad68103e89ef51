/*
 * Inflates one fixed layout on creation. Its static helpers take arguments, but each returns a
 * fixed value or does nothing, so no input changes what the screen shows.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Futgq9Activity extends Activity {
    public static boolean isReady(String name, boolean enabled, String label, long timestamp) {
        return false;
    }

    public static void logEvent(String message) {
    }

    /**
     * Ignores all four arguments and returns the same int, so the value computed in onCreate
     * carries no information.
     */
    public static int countItems(String name, boolean enabled, long timestamp, String label) {
        return 109425555;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("kgqjccrrha", true, -3133171021759116413L, "ftvi");

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_futgq9);
    }
}
