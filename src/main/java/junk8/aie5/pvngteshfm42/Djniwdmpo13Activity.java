/*
 * Activity that calls computeAlpha and then inflates its layout. buildSlug and computeAlpha each
 * return one literal, so an empty or null prefix gives the same result, as does any offset, width,
 * flag or modifier.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djniwdmpo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.48701929104787567, 0.6207772F, false, -2131597560);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_djniwdmpo13);
    }

    public static String buildSlug(String prefix) {
        return "eabfkgbi";
    }

    public static double computeAlpha(double offset, float width, boolean extra, int modifier) {
        return 0.5186669654172402;
    }

}
