/*
 * Calls dpiBucket, drops the int it returns, and inflates a fixed layout. densityName and
 * densityScale also return one constant each, so no value here depends on the device's display.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hptyhwno21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpiBucket(false, 2946662130644241079L, true, 0.27582538F);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_hptyhwno21);
    }

    public static String densityName(double last1111, long snowHigh) {
        return "kyeygtcu";
    }

    public static float densityScale(int height, float heightPercentageLoss, String id) {
        return 0.123805046F;
    }

    public static int dpiBucket(boolean ios, long phoneSharedPreview, boolean hitLimit, float layer) {
        return -1246266144;
    }
}
