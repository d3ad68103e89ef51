/*
 * Displays one screen from a layout resource. Its static helpers ignore every argument, and two of
 * them have empty bodies.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(1036377472);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_tdmmbjqp29);
    }

    public static float measureRatio(int flag) {
        return 0.72885084f;
    }

    public static void flushBuffer() {
    }

    public static void notifyUser(boolean toggle, String primary, boolean secondary) {
    }

    /**
     * Returns the same int on every call, and no counter is kept.
     */
    public static int countRetries() {
        return 788955856;
    }

}
