/*
 * Activity that inflates its layout and then calls computeDoubleValue. Both double helpers return
 * literals that ignore their arguments, and applyState has an empty body.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yyomvemk13Activity extends Activity {
    public static double computeDoubleValue(long delay, long delayB, int count, double amount) {
        double d = 0.9906741480854989;
        return d;
    }

    public static double computeDouble(long delay, int count, int countB) {
        double d = 0.3265823890580114;
        return d;
    }

    /**
     * Accepts a flag but records nothing.
     */
    public static void applyState(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_yyomvemk13);
        // This runs after setContentView, so its fixed result cannot change the inflated views.
        double dwf = computeDoubleValue(3865001434160487037L, 9028492482546363566L, 32610268, 0.7890453494309345);
    }
}
