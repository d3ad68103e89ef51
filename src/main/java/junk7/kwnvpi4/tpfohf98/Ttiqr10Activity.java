/*
 * Shows one layout screen; onCreate calls generateToken with fixed arguments, drops the long
 * result and inflates the layout.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttiqr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken(true, 0.2642544087005062, "bykksrrxul");

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_ttiqr10);
    }

    /**
     * The same long, 451552373300818169L, comes back on every call, so repeated calls never
     * differ.
     */
    public static long generateToken(boolean flag, double ratio, String text) {
        return 451552373300818169L;
    }
}
