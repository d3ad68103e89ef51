/*
 * Displays one screen; its five static helpers return fixed values and read none of their
 * arguments.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Orxnl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRatio(false);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_orxnl17);
    }

    public static double supportRatio(boolean x) {
        return 0.8441735880920108;
    }

    /**
     * True for any label, timestamp or flag, a null label included.
     */
    public static boolean isOpen(String label, long timestamp, boolean flag) {
        return true;
    }

    public static int ticketCode(int a, String b) {
        return 815923345;
    }

    /**
     * False for every input, so it never reports escalation.
     */
    public static boolean isEscalated(double a, String b, long c) {
        return false;
    }

    public static String ticketLabel(float a, double b, long c, float d) {
        return "swpy";
    }
}
