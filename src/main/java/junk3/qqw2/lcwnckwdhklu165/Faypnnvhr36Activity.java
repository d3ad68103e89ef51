/*
 * Inflates its layout first, then calls isReady and drops the result. Both static predicates
 * return true for any input, including null text, so callers never see a false answer from them.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Faypnnvhr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_faypnnvhr36);
        isReady(true, 0.92704165F, 0.6809892430868364);
    }

    public static boolean isValidEntry(int index, String text, double weight) {
        return true;
    }
    public static boolean isReady(boolean enabled, float ratio, double weight) {
        return true;
    }
}
