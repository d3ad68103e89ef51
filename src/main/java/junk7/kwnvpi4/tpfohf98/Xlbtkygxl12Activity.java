/*
 * Shows one layout screen; onCreate calls recordMetric, whose body is empty, before inflating the
 * layout. The remaining static helpers return fixed values without reading their arguments.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xlbtkygxl12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored or logged by this call, so it leaves no trace before setContentView.
        recordMetric(75269388, 0.6446152581831175, "shkege", 533177661);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_xlbtkygxl12);
    }

    /**
     * Returns 0.05183243179582131 for any flag, amount, value and text.
     */
    public static double computeDelta(boolean flag, float amount, long value, String text) {
        return 0.05183243179582131;
    }

    /**
     * Same negative long whether flag is true or false.
     */
    public static long readOffset(boolean flag) {
        return -5031129315708371894L;
    }

    public static void recordMetric(int first, double ratio, String text, int second) {
    }
}
