package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgyki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_kgyki16);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeAlpha() {
        return 0.092411995F;
    }

    public static long computeLimit() {
        return 6883688370771613284L;
    }

    /**
     * The result is not derived from the arguments: the same double comes back for any values,
     * zeros included.
     */
    public static double computeProduct(double disableSearch, long ancillary, long x, float KB) {
        return 0.868919965430061;
    }
}
