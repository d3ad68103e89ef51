/*
 * Screen that calls weightFlag with true and a base before inflating its layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mwkfbo14Activity extends Activity {

    /**
     * Returns the same double for either flag value and any base.
     */
    public static double weightFlag(boolean enabled, double base) {
        return 0.7914158625837501;
    }

    /**
     * Gives one fixed long for any base, suffix and bias.
     */
    public static long deriveTimeout(long base, String suffix, double bias) {
        return -9121462182500020178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFlag(true, 0.10522241489631035);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_mwkfbo14);
    }
}
