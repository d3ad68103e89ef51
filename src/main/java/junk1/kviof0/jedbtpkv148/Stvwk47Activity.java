/*
 * Activity that inflates its layout and then calls computeScale; neither helper reads its
 * arguments, so the result is the same constant each time.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Stvwk47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_stvwk47);
        computeScale("djhg", 549926925);
    }
    public static float computeScale(String text, int count) {
        return 0.89209694F;
    }
    public static boolean isEnabled(double first, double second) {
        return false;
    }
}
