/*
 * Activity that calls assembleLocalLabel, drops the fixed string it returns, and inflates its
 * layout. The other two helpers either are empty or return a constant string, and neither reads
 * its inputs.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pplhds48Activity extends Activity {
    public static void notifyLocalHit(boolean input) {
    }

    public static String composeLocalTitle(long output, double offset) {
        return "axsiqivb";
    }

    public static String assembleLocalLabel(boolean acc, float start) {
        return "aibuip";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pplhds48Activity.assembleLocalLabel(true, 0.5325692f);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_pplhds48);
    }
}
