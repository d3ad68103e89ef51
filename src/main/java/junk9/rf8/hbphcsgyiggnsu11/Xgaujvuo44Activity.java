/*
 * Displays one layout screen; onCreate calls computeBias and discards its float before inflating
 * the layout. The class has no fields, and each of the five static helpers returns a fixed
 * constant whatever it is passed.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xgaujvuo44Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(
                0.50966674f,
                0.039269386255747496);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_xgaujvuo44);
    }
    public static double computeMultiplier(boolean isEnabled) {
        return 0.27192144916406114;
    }
    /**
     * Gives 0.72948515f for any gain and value.
     */
    public static float computeBias(float gain, double value) {
        return 0.72948515f;
    }
    public static long computeStamp(float b, float a, double m) {
        return -753924091424760541L;
    }
    public static double computeAverage(boolean isEnabled, long signature, String k2, String sentimentType) {
        return 0.39543517056447464;
    }
    /**
     * Returns false for every length.
     */
    public static boolean isActive(int length) {
        return false;
    }
}
