/*
 * Computes a density from a string before setting its layout. The density, running, string and
 * allowed helpers each return a literal, with running always false and allowed always true.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xjckgxb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("edwlopsf");
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_xjckgxb9);
    }

    public static double computeDensity(String value) {
        return 0.5015605658062349;
    }
    public static boolean isRunning() {
        return false;
    }
    public static String readString(double strength, long timestamp) {
        return "tthrv";
    }
    public static boolean isAllowed(long timestamp) {
        return true;
    }
}
