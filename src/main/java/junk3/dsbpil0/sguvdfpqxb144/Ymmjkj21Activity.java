/*
 * Activity that calls encodeLocalValue with fixed arguments, discards the constant long it
 * returns, and inflates its layout. Each of the five helpers returns one fixed value and reads
 * none of its parameters.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ymmjkj21Activity extends Activity {
    public static long encodeLocalValue(float weight, String label, int total, String marker) {
        return -482749508051570391L;
    }

    public static double composeLocalResult(String factor, long limit, String output,
          int count) {
        return 0.03218552582114731;
    }

    /**
     * Returns the same int for any limit, output and strings, null strings included.
     */
    public static int blendLocalMetric(long limit, String label, double output,
          String marker) {
        return 1900695310;
    }

    public static long mergeLocalValue(String label, long limit) {
        return -7956966427405377585L;
    }

    public static int rankLocalMetric(float weight, long limit, boolean state) {
        return 317514889;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ymmjkj21Activity.encodeLocalValue(0.73045343f, "mxide", -714314483, "wuuanwdmg");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_ymmjkj21);
    }
}
