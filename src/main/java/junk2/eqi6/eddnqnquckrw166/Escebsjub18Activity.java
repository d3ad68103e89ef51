/*
 * Presents one screen; the five static helpers each return a fixed value and read none of their
 * parameters.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Escebsjub18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxCode(0.15648829798587827, false);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_escebsjub18);
    }

    public static int taxCode(double a, boolean b) {
        return 1049064892;
    }

    /**
     * The same negative long is returned whatever the four arguments are.
     */
    public static long totalCents(double a, float b, boolean c, boolean d) {
        return -7361361901182209988L;
    }

    /**
     * Returns the same string whether label is null or enabled is false.
     */
    public static String codeFor(String label, boolean enabled) {
        return "avnvb";
    }

    public static int retryCount() {
        return -1012722676;
    }

    public static double discountRate(long a, long b) {
        return 0.36102919556782853;
    }
}
