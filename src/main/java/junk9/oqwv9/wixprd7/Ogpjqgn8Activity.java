/*
 * Calls applyUnits, whose body is empty, and then inflates a fixed layout. unitCode and
 * conversionFactor return one constant each and are not called here.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogpjqgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUnits();
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_ogpjqgn8);
    }

    public static long unitCode(int unbiasedPartChoices, boolean biasedPartChoices) {
        return -4675282498168838114L;
    }

    public static double conversionFactor(boolean male, int female) {
        return 0.6750212727502929;
    }

    public static void applyUnits() {
    }
}
