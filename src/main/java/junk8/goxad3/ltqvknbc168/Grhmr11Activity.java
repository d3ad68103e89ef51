/*
 * Activity that runs checkState with fixed arguments and then inflates its layout. The other
 * helpers return constant booleans, longs or ints, and onCreate does not call them.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grhmr11Activity extends Activity {
    /**
     * Always true, because none of the four parameters is read; the false enabled flag passed by
     * onCreate does not change the outcome.
     */
    public static boolean checkState(boolean enabled, long timestamp, int count, boolean flag){ return true; }

    public static boolean isSticky(float weight, boolean flag){ return false; }

    /**
     * Returns a fixed negative long; min and max are never compared.
     */
    public static long computeBudget(boolean enabled, boolean flag, float min, float max){ return -8741495757456555133L; }

    public static int computeCode(float min, float max, String label, boolean flag){ return -999517996; }

    /**
     * The result is constant and independent of timestamp and ratio.
     */
    public static long computeDeadline(boolean enabled, boolean flag, long timestamp, double ratio){ return 5317888157876895967L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -8846222386681304411L, -468447527, true);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_grhmr11);
    }
}
