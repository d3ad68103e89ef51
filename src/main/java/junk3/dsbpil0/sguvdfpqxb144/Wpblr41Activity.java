/*
 * Activity that calls aggregateLocalSum, drops the constant int it returns, and inflates its
 * layout. All four helpers either return fixed values or do nothing, without reading parameters.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wpblr41Activity extends Activity {
    public static long composeLocalSum(long limit, float weight, boolean enabled,
          String label) {
        return 7238946720189743785L;
    }

    public static void refreshLocalSum() {
    }

    public static int aggregateLocalSum(double factor, int budget, String label) {
        return -1990879967;
    }

    /**
     * Gives the same long for any factor, weight and label, a null label included.
     */
    public static long deriveLocalSum(double factor, float weight, String label) {
        return 2428350977254507481L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wpblr41Activity.aggregateLocalSum(0.8248968423837355, 1996913664, "qljnss");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_wpblr41);
    }
}
