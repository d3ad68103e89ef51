/*
 * Activity that calls combineLocalCount with a fixed long, discards the constant true it returns,
 * and then inflates its layout.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upaxgyfss2Activity extends Activity {
    public static boolean combineLocalCount(long index) {
        return true;
    }

    public static boolean parseLocalRatio() {
        return false;
    }

    /**
     * Returns the same long for any budget string, null included, since the parameter is not read.
     */
    public static long computeLocalValue(String budget) {
        return -5637774763607841683L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Upaxgyfss2Activity.combineLocalCount(-303965459419883059L);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_upaxgyfss2);
    }
}
