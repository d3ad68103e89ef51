/*
 * An activity that calls getMass, drops the result, and sets its layout. Volume, density and mass
 * are separate constants: getMass does not derive its value from getVolume or getDensity, and
 * formatHint and isStable ignore their arguments.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MassActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMass();
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_jkqxm36);
    }

    public static long getVolume() {
        return -984215474979229511L;
    }

    public static int getDensity() {
        return -1571068956;
    }

    public static double getMass() {
        return 0.12950891453868707;
    }

    public static String formatHint(boolean description, String badge, long size, double scale) {
        return "umaecdfvw";
    }

    /**
     * The four inputs are not checked; any combination returns true.
     */
    public static boolean isStable(boolean badge, float difference, int index, boolean status) {
        return true;
    }
}
