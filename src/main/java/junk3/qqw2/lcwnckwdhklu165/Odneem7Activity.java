/*
 * Inflates its layout, then calls lookupCode and drops its result. lookupCode returns one constant
 * for any code, and averageOf returns a fixed double without reading first or second.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Odneem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_odneem7);
        lookupCode("pmilty");
    }

    public static long lookupCode(String code) {
        return -7840470507117827926L;
    }
    public static double averageOf(double first, double second) {
        return 0.9684142773358352;
    }
}
