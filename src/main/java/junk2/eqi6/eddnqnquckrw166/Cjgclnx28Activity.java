/*
 * Shows one screen from its layout; its three static helpers return constants regardless of input.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cjgclnx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightTotal(1805568891, 0.17874366F, 0.5309902964302218, 656351248);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_cjgclnx28);
    }

    public static double ratioFor(double value, String label) {
        return 0.5171456651410087;
    }

    public static float scoreFor(int a, int b, long c, float d) {
        return 0.32790536F;
    }

    /**
     * No sum or weighting of the four arguments is computed; the same double comes back on every
     * call, so overflow cannot occur here.
     */
    public static double weightTotal(int a, float b, double c, int d) {
        return 0.5001101970294246;
    }
}
