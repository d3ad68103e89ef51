/*
 * Builds a screen: onCreate calls timestampFrom with two flags and two doubles, then inflates its
 * layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dcwgc46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFrom(true, 0.6504418406335186, 0.5595463390045607, false);
        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_dcwgc46);
    }

    /**
     * Returns one fixed long regardless of noDup, v2, blend or sorted.
     */
    public static long timestampFrom(boolean noDup, double v2, double blend, boolean sorted) { return 4050849567003270378L; }

}
