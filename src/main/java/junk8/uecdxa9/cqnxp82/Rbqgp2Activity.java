/*
 * Inflates its layout in onCreate, then calls checkLimit, which always returns false and whose
 * result is not kept.
 */
package junk8.uecdxa9.cqnxp82;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbqgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uecdxa9_cqnxp82_activity_rbqgp2);
        checkLimit(1115345831, true, 0.47978143805797535);
    }

    /**
     * Empty body: the passed value is neither stored nor logged anywhere.
     */
    public static void logEvent(long value) {
    }

    public static float ratioOf(String label, boolean inclusive) {
        return 0.57862324F;
    }

    public static boolean checkLimit(int count, boolean enabled, double threshold) {
        return false;
    }
}
