/*
 * Activity that calls computeDouble and then inflates its layout. Its three static helpers return
 * fixed floats or doubles and read none of their parameters.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxdmp24Activity extends Activity {
    public static float computeFloat() {
        float f = 0.7766671F;
        return f;
    }

    public static double computeDouble(boolean flag, double amount, int count) {
        double d = 0.4203624634358829;
        return d;
    }

    public static double computeDoubleValue(String label, long delay) {
        double d = 0.7404417799191895;
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, the amount and the negative count do not influence the returned double.
        double d = computeDouble(true, 0.905874972723141, -1246640722);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_sxdmp24);
    }
}
