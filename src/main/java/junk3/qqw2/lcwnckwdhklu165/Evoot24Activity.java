/*
 * Shows one screen from its layout after calling sumTotal, whose result is not stored. Both static
 * methods return a fixed long no matter the arguments, so no sum or choice is computed from them.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Evoot24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.96763444F, -1163170, -3542832986634098041L, -2970205648093280276L);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_evoot24);
    }

    public static long pickId(boolean enabled, float ratio) {
        return -4171712738250305334L;
    }
    public static long sumTotal(float ratio, int count, long first, long second) {
        return -2078772186773235670L;
    }
}
