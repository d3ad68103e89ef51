/*
 * An activity whose five static helpers each return a float, double, int or boolean written into
 * the code, not computed from their arguments. onCreate calls estimateRate and then sets its
 * layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vdusdis13Activity extends Activity {
    public static float estimateScore(long amount, float fraction, long amount2) {
        return 0.5589654f;
    }

    public static float estimateRate(int n, double ratio, boolean b, long amount) {
        return 0.8856926f;
    }

    /**
     * Returns a double, not text, and reads neither ratio nor s. Any inputs, null included, give
     * the same value.
     */
    public static double formatPrice(double ratio, String s, double ratio2) {
        return 0.7970481325815699d;
    }

    public static int countRetries(long amount, String s, double ratio) {
        return -1205007621;
    }

    /**
     * Gives true for every combination of ratio, flag and ints.
     */
    public static boolean isEligible(double ratio, int n, boolean b, int n2) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This executes before setContentView. No field or view is changed by the call.
        estimateRate(-1654017050, 0.6490246839475714d, false, 344812961799317133L);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_vdusdis13);
    }
}
