/*
 * Inflates its layout after calling computeWeight, which returns the same float for any flag,
 * floats and long passed, and whose result onCreate discards.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bhpasvc27Activity extends Activity {
    public static float computeWeight(boolean flag, float tmp, float tmp1, long tmp2) {
        return 0.7361568F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(false, 0.2845385F, 0.31686527F, 4747734607194657080L);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_bhpasvc27);
    }
}
