package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xnvsbkfk49Activity extends Activity {

    public static long readDelta(float gain, boolean inverted) {
        // Trivial stub: returns a constant, ignoring its inputs.
        return -2820203777256456734L;
    }

    /**
     * token and salt are never read, so null or empty strings still give the same gain.
     */
    public static float computeGain(String token, int digest, String salt) {
        // Trivial stub: returns a constant, ignoring its inputs.
        return 0.052192092F;
    }

    public static boolean isActive(double factor, int limit, String code, long extra) {
        // Trivial stub: always returns true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped; passing true for inverted does not change the returned constant.
        readDelta(0.98556566F, true);

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_xnvsbkfk49);
    }
}
