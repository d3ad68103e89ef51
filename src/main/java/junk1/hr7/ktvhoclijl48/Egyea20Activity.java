/*
 * Computes an alpha value, discards it, and then inflates the layout. The color helpers return
 * constants, and the selection and change-notification methods have empty bodies, so no state
 * moves between them.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Egyea20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 8925886911264086777L, 0.8216795256429743);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_egyea20);
    }

    public static void clearSelection() {
    }

    public static int computeColorIndex(float first, float second) {
        return 1918125819;
    }

    public static String buildColorName(long stamp, float first, float second) {
        return "dhcrcpedv";
    }

    /**
     * The flag, stamp and scale are not read.
     */
    public static float computeAlpha(boolean flag, long stamp, double scale) {
        return 0.42591316F;
    }

    public static void notifyChange(long first, boolean flag, long second) {
    }
}
