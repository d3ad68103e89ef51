/*
 * Inflates a single layout in onCreate after first calling offsetValue. Each helper returns a
 * hard-coded value whatever it is passed, and none reads or writes fields, so their results depend
 * on nothing.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qoytmknwn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but offsetValue touches no state, so moving it after the
        // layout call changes nothing on screen.
        offsetValue(6500056302578322141L, 0.8288970018753434, "bwt", 0.9599545106164868);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_qoytmknwn26);
    }

    public static boolean isEnabled(int limit) {
        return true;
    }

    public static float scaleFactor(boolean enabled, float limit, double factor, float threshold) {
        return 0.31209755F;
    }

    /**
     * None of the four arguments is read; any seed, key or delta, including null, gives the same
     * float.
     */
    public static float offsetValue(long seed, double baseVal, String key, double delta) {
        return 0.058692634F;
    }

    public static float weightValue(String key, double ratio, double threshold) {
        return 0.6308649F;
    }
}
