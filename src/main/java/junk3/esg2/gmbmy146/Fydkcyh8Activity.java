/*
 * Calls a static priority picker before inflating the layout. The four static helpers keep no
 * state: recordNote does nothing, and each of the others returns a constant.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fydkcyh8Activity extends Activity {
    public static void recordNote(float factor, String text) {}
    /**
     * Returns true for every double, NaN included.
     */
    public static boolean checkLimit(double value) {
        return true;
    }
    public static int pickPriority(boolean flag, long amount, double value) {
        return -92249953;
    }
    public static long deriveKey(String text, long amount) {
        return -1319119829222516897L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fydkcyh8Activity.pickPriority(true, -707790404393621346L, 0.3103088699055767);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_fydkcyh8);
    }
}
