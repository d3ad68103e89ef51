/*
 * Presents one screen from its layout; the five static helpers return constants and never read
 * their parameters.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdjbptarn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("rpapfbcgk", true, 0.15672034F);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_gdjbptarn26);
    }

    public static long delayMillis(double a) {
        return -2421873517616452028L;
    }

    /**
     * The same string comes back for any hours and minutes, null included; a and b are not
     * formatted or read.
     */
    public static String titleFor(String hours, String minutes, long a, long b) {
        return "evnrsb";
    }

    public static float scaleFor(String a, boolean x, float b) {
        return 0.9445613F;
    }

    public static String messageFor(float a, float b) {
        return "ofikcpn";
    }

    public static double opacityFor(double a, float b, long c) {
        return 0.30285409670459584;
    }
}
