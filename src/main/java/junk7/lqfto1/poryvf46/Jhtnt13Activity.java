/*
 * Counts retries and then shows its layout; the three static helpers return fixed values
 * regardless of input.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jhtnt13Activity extends Activity {

    public static int countRetries(String first, boolean flag, int count, String second) {
        return 2001385766;
    }

    public static String labelFlag(boolean flag) {
        return "idqk";
    }

    public static String buildTag(double value, String text) {
        return "gefhjlwxab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with a negative count, the helper returns the same positive int, and that result is
        // discarded.
        countRetries("togoc", false, -670879449, "ffu");
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_jhtnt13);
    }
}
